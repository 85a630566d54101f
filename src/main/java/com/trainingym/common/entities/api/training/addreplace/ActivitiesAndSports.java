/*
 * Wraps the list of sports offered for adding or replacing; the list is kept as given.
 */
package com.trainingym.common.entities.api.training.addreplace;

import java.util.List;

public class ActivitiesAndSports {
    public final List<Sport> sports;

    public ActivitiesAndSports(List<Sport> sports) {
        this.sports = sports;
    }

    public List<Sport> getSports() {
        return sports;
    }
}
