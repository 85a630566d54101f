/*
 * Immutable pair of workout and session ids that WorkoutFragment builds from its arguments and
 * passes to loadWorkout.
 */
package com.trainingym.training.trainingsession.fragment;

public final class WorkoutFragmentArgs {
    public final int idWorkout;
    public final int idSession;

    public WorkoutFragmentArgs(int idWorkout, int idSession) {
        this.idWorkout = idWorkout;
        this.idSession = idSession;
    }
}
