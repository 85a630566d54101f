package routines;

import commondialogs.SingleSelectorDialog;

import java.util.ArrayList;

import selection.SelectionListener;

/** Passes the picked objective's id on (null for position 0, all routines) and closes the selector. */
public final class ObjectiveSelectedListener implements SelectionListener {
    private final RoutineFilterViewHolder holder;
    private final SingleSelectorDialog dialog;

    public ObjectiveSelectedListener(RoutineFilterViewHolder holder, SingleSelectorDialog dialog) {
        this.holder = holder;
        this.dialog = dialog;
    }

    @Override
    public void onSelected(int position) {
        holder.onObjectiveSelected.accept(position == 0 ? null : new ArrayList<>(holder.objectives.keySet()).get(position - 1));
        dialog.X1(false, false);
    }
}
