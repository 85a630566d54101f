/*
 * Diary action kinds, each with a numeric id; the induction task is 6.
 */
package com.trainingym.common.entities.api.home;

public enum DiaryActivityActions {
    INDUCTION_TASK(6);

    private final int id;

    DiaryActivityActions(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
