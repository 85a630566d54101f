/*
 * A sport that can be added or replaced, known only by id.
 */
package com.trainingym.common.entities.api.training.addreplace;

public class Sport {
    public final int id;

    public Sport(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
