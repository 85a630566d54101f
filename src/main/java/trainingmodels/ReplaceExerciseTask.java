package trainingmodels;

import com.trainingym.common.entities.api.training.Exercise;

import java.util.Objects;

/** Replaces the exercise by the selected one; fails when none is selected. */
public final class ReplaceExerciseTask extends WorkoutTask {
    public ReplaceExerciseTask(ExerciseReplaceViewModel viewModel, Exercise exercise, Object continuation) {
        super(viewModel, () -> viewModel.replace(exercise, Objects.requireNonNull(viewModel.selected, "selected")));
    }
}
