/*
 * Row adapter over a list of workout exercises; size() gives the list's length, and rowListener
 * builds a new ClickDispatcher from this adapter and the row position. The exercise listener sits
 * in a public field.
 */
package sports;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.trainingym.common.entities.api.training.Exercise;

import java.util.List;

import app.dispatch.ClickDispatcher;
import app.dispatch.RowAdapter;
import listeners.ExerciseClickListener;

public class WorkoutListAdapter extends RowAdapter {
    public final List<Exercise> listWorkout;
    public final ExerciseClickListener listener;

    public WorkoutListAdapter(List<Exercise> listWorkout, ExerciseClickListener listener) {
        super(1);
        this.listWorkout = listWorkout;
        this.listener = listener;
    }

    @Override
    protected int size() {
        return listWorkout.size();
    }

    @Override
    protected View.OnClickListener rowListener(RecyclerView.ViewHolder holder, int position) {
        return new ClickDispatcher(this, position, 7);
    }
}
