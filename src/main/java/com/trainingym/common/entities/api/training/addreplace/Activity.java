/*
 * An activity that can be added or replaced, known only by id.
 */
package com.trainingym.common.entities.api.training.addreplace;

public class Activity {
    public final int id;

    public Activity(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
