package exercises;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.trainingym.common.entities.api.training.Exercise;

import java.util.List;

import app.dispatch.ClickDispatcher;
import listeners.ExerciseClickListener;

public class ExerciseListAdapter extends RecyclerView.e_2<RecyclerView.ViewHolder> {
    public final List<Exercise> listExercise;
    public final ExerciseClickListener listener;

    public ExerciseListAdapter(List<Exercise> listExercise, ExerciseClickListener listener) {
        this.listExercise = listExercise;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return listExercise.size() + 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position > 0) {
            holder.itemView.setOnClickListener(new ClickDispatcher(this, position, 5));
        }
    }
}
