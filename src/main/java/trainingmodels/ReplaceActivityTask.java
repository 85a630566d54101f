/*
 * Task over an ActivityReplaceViewModel whose lambda swaps in or appends one activity entry.
 */
package trainingmodels;

import static trainingmodels.AddOrReplaceViewModel.entry;

import com.trainingym.common.entities.api.training.Exercise;
import com.trainingym.common.entities.api.training.addreplace.Activity;
import com.trainingym.common.entities.api.training.series.EditSerie;
import com.trainingym.common.entities.uimodel.training.AddOrReplaceBasicData;

/** Puts the activity with the reps in place of the basic data's exercise, or adds it to its day. */
public final class ReplaceActivityTask extends WorkoutTask {
    public ReplaceActivityTask(ActivityReplaceViewModel viewModel, Activity activity, AddOrReplaceBasicData basicData, EditSerie editSerie, String reps, Object continuation) {
        super(viewModel, () -> {
            // This mutates the caller's EditSerie; the entry holds that same object.
            editSerie.reps = reps;
            Exercise entry = entry(activity.getId(), editSerie);
            // The || short-circuits, so the day list is touched only when no day held the old
            // exercise; ArrayList.add returns true, so both branches yield true.
            return viewModel.replace(basicData.getExercise(), entry)
                    || viewModel.day(basicData.getIdWorkoutHeader(), basicData.getNumberDay(), basicData.getNumberWeek()).add(entry);
        });
    }
}
