/*
 * A workout session's ids plus its exercise list, which starts empty and, being final, is never
 * replaced.
 */
package com.trainingym.common.entities.api.training.workout;

import com.trainingym.common.entities.api.training.Exercise;

import java.util.ArrayList;

public class WorkoutSession {
    public int idWorkout;
    public int idSession;
    public final ArrayList<Exercise> exercises = new ArrayList<>();
}
