/*
 * Mutable training exercise record: completion flag, validation and cancellation dates, an
 * execution string, a series edit and a list of executions.
 */
package com.trainingym.common.entities.api.training;

import com.trainingym.common.entities.api.training.series.EditSerie;
import com.trainingym.common.entities.api.training.workout.Execution;

public class Exercise {
    public int id;
    public String name;
    public boolean completed;
    public String dateValidation;
    public String dateCancelation;
    public String execution;
    public EditSerie serie;
    /**
     * Starts as an empty array, not null, so callers can loop over it without a null check.
     */
    public Execution[] executions = {};

    public boolean isCompleted() {
        return completed;
    }

    public String getDateValidation() {
        return dateValidation;
    }

    public String getDateCancelation() {
        return dateCancelation;
    }

    public void setExecution(String execution) {
        this.execution = execution;
    }
}
