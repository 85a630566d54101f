package sports;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.trainingym.common.entities.api.training.Exercise;

import java.util.List;

import app.dispatch.ClickDispatcher;
import listeners.ExerciseClickListener;

public class WorkoutListAdapter extends RecyclerView.e_2<RecyclerView.ViewHolder> {
    public final List<Exercise> listWorkout;
    public final ExerciseClickListener listener;

    public WorkoutListAdapter(List<Exercise> listWorkout, ExerciseClickListener listener) {
        this.listWorkout = listWorkout;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return listWorkout.size() + 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position > 0) {
            holder.itemView.setOnClickListener(new ClickDispatcher(this, position, 7));
        }
    }
}
