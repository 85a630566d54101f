/*
 * When run, replaces the given exercise with the entry that AddOrReplaceViewModel.entry builds
 * from idActivity and null, and posts the outcome through WorkoutTask.
 */
package trainingmodels;

import static trainingmodels.AddOrReplaceViewModel.entry;

import com.trainingym.common.entities.api.training.Exercise;

public final class ReplaceExerciseWithActivityTask extends WorkoutTask {
    public ReplaceExerciseWithActivityTask(ActivityReplaceViewModel viewModel, Exercise exercise, int idActivity, Object continuation) {
        super(viewModel, () -> viewModel.replace(exercise, entry(idActivity, null)));
    }
}
