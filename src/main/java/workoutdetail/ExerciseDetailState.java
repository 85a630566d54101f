/*
 * Pairs an exercise with its executions for the detail screen; the array is kept as passed, not
 * copied.
 */
package workoutdetail;

import com.trainingym.common.entities.api.training.Exercise;
import com.trainingym.common.entities.api.training.workout.Execution;

public final class ExerciseDetailState {
    public final Exercise exercise;
    public final Execution[] executions;

    public ExerciseDetailState(Exercise exercise, Execution[] executions) {
        this.exercise = exercise;
        this.executions = executions;
    }
}
