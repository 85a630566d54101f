package app.dispatch;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import v3.o_2;

public class InductionTaskAdapter extends RecyclerView.e_2<RecyclerView.ViewHolder> {
    public final o_2 navController;
    public final Task[] tasks;

    public InductionTaskAdapter(o_2 navController, Task[] tasks) {
        this.navController = navController;
        this.tasks = tasks;
    }

    @Override
    public int getItemCount() {
        return tasks.length;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setOnClickListener(new ClickDispatcher(this, position, 0));
    }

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
