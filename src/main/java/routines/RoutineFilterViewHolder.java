/*
 * Row holder for the routine filter that keeps the objectives, a fragment manager and the consumer
 * told which objective was picked; its item view gets an ActionClickListener on construction.
 */
package routines;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import app.ui.listeners.ActionClickListener;

public class RoutineFilterViewHolder extends RecyclerView.ViewHolder {
    /**
     * Insertion order matters: ObjectiveSelectedListener maps a picked position p to the key at
     * index p - 1.
     */
    public final Map<Integer, String> objectives = new LinkedHashMap<>();
    public final FragmentManager fragmentManager;
    public final Consumer<Integer> onObjectiveSelected;

    public RoutineFilterViewHolder(View itemView, FragmentManager fragmentManager, Consumer<Integer> onObjectiveSelected) {
        super(itemView);
        this.fragmentManager = fragmentManager;
        this.onObjectiveSelected = onObjectiveSelected;
        itemView.setOnClickListener(new ActionClickListener(this, 1));
    }
}
