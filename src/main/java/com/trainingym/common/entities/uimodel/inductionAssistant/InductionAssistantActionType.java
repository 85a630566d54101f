/*
 * Induction assistant action kinds with numeric ids; a pending action has id 1.
 */
package com.trainingym.common.entities.uimodel.inductionAssistant;

public enum InductionAssistantActionType {
    ACTION_PENDING(1);

    private final int id;

    InductionAssistantActionType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
