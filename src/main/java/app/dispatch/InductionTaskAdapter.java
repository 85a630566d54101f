/*
 * Shows an array of induction tasks as plain rows with no header, each wired to a click dispatcher
 * of kind 0, and keeps the navController it was given.
 */
package app.dispatch;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import v3.o_2;

public class InductionTaskAdapter extends RowAdapter {
    public final o_2 navController;
    public final Task[] tasks;

    public InductionTaskAdapter(o_2 navController, Task[] tasks) {
        // Zero header rows, so getItemCount is exactly tasks.length.
        super(0);
        this.navController = navController;
        this.tasks = tasks;
    }

    @Override
    protected int size() {
        // A null tasks array throws here; an empty one shows no rows.
        return tasks.length;
    }

    @Override
    protected View.OnClickListener rowListener(RecyclerView.ViewHolder holder, int position) {
        // With no header, the position passed on equals the task's index in the array.
        return new ClickDispatcher(this, position, 0);
    }

    /**
     * Task record; only idTask and state are set by the constructor, the other fields stay 0 or
     * null until assigned directly.
     */
    public static class Task {
        public int idTask, idMemberGroupTask, duration, state;
        public String name, description, color;

        public Task(int idTask, int state) {
            this.idTask = idTask;
            this.state = state;
        }

        public int getIdTask() {
            return idTask;
        }

        public int getIdMemberGroupTask() {
            return idMemberGroupTask;
        }

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }

        public int getDuration() {
            return duration;
        }

        public int getState() {
            return state;
        }

        public String getColor() {
            return color;
        }
    }
}
