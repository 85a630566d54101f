/*
 * Payload for the add-or-replace screen; SportsToAddAdapter counts its rows from the sports inside
 * its activities-and-sports.
 */
package com.trainingym.common.entities.api.training.addreplace;

public class ElementsToAddOrReplace {
    public final ActivitiesAndSports activitiesAndSports;

    public ElementsToAddOrReplace(ActivitiesAndSports activitiesAndSports) {
        this.activitiesAndSports = activitiesAndSports;
    }

    public ActivitiesAndSports getActivitiesAndSports() {
        return activitiesAndSports;
    }
}
