/*
 * Row adapter over a list of exercises: size() reports the list's length, and each row gets a
 * ClickDispatcher built from this adapter and the row position. The exercise click listener is
 * kept in a public field alongside the list.
 */
package exercises;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.trainingym.common.entities.api.training.Exercise;

import java.util.List;

import app.dispatch.ClickDispatcher;
import app.dispatch.RowAdapter;
import listeners.ExerciseClickListener;

public class ExerciseListAdapter extends RowAdapter {
    public final List<Exercise> listExercise;
    public final ExerciseClickListener listener;

    public ExerciseListAdapter(List<Exercise> listExercise, ExerciseClickListener listener) {
        super(1);
        this.listExercise = listExercise;
        this.listener = listener;
    }

    @Override
    protected int size() {
        return listExercise.size();
    }

    @Override
    protected View.OnClickListener rowListener(RecyclerView.ViewHolder holder, int position) {
        // Builds a new dispatcher on every call, holding the position passed in.
        return new ClickDispatcher(this, position, 5);
    }
}
