/*
 * Wraps an array of selected executions. The array is stored as given, not copied, so later
 * changes by the caller show through.
 */
package com.trainingym.training.trainingsession.fragment.workoutdetails;

import com.trainingym.common.entities.api.training.workout.Execution;

public final class WorkoutDetailsFragmentArgs {
    public final Execution[] selectedExecutions;

    public WorkoutDetailsFragmentArgs(Execution[] selectedExecutions) {
        this.selectedExecutions = selectedExecutions;
    }
}
