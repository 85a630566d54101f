/*
 * Immutable context for adding or replacing an exercise in a workout, set once in the constructor
 * and read through getters.
 */
package com.trainingym.common.entities.uimodel.training;

import com.trainingym.common.entities.api.training.Exercise;

/** Where an exercise is added (workout header, day, week) and the exercise it replaces, if any. */
public class AddOrReplaceBasicData {
    private final int idWorkoutHeader;
    private final int numberDay;
    private final int numberWeek;
    private final Exercise exercise;

    /**
     * Nothing is checked: header id, day and week are stored as given, with no range limits.
     */
    public AddOrReplaceBasicData(int idWorkoutHeader, int numberDay, int numberWeek, Exercise exercise) {
        this.idWorkoutHeader = idWorkoutHeader;
        this.numberDay = numberDay;
        this.numberWeek = numberWeek;
        this.exercise = exercise;
    }

    public int getIdWorkoutHeader() {
        return idWorkoutHeader;
    }

    public int getNumberDay() {
        return numberDay;
    }

    public int getNumberWeek() {
        return numberWeek;
    }

    public Exercise getExercise() {
        return exercise;
    }
}
