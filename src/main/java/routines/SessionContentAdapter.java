/*
 * Shows one TextView row per exercise in the session, bound with that exercise's name. Rows are
 * plain TextViews created from the parent's context, with no layout file.
 */
package routines;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.trainingym.common.entities.api.training.workout.WorkoutSession;

import selftraining.SessionExerciseListener;

/** One row per exercise of the session, showing its name. */
public final class SessionContentAdapter extends RecyclerView.e_2<RecyclerView.ViewHolder> {
    public final WorkoutSession session;

    public SessionContentAdapter(SessionExerciseListener listener, WorkoutSession session) {
        this.session = session;
    }

    @Override
    public int getItemCount() {
        // Reads the session's exercise list on every call rather than a copy.
        return session.exercises.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(session.exercises.get(position).name);
    }
}
