/*
 * Task that appends the selected exercise to the chosen day, or yields false without any change
 * when none is selected.
 */
package trainingmodels;

public final class AddExerciseTask extends WorkoutTask {
    public AddExerciseTask(ExerciseReplaceViewModel viewModel, int idWorkoutHeader, int numberDay, int numberWeek, Object continuation) {
        super(viewModel, () -> viewModel.selected != null && viewModel.day(idWorkoutHeader, numberDay, numberWeek).add(viewModel.selected));
    }
}
