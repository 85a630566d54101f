/*
 * Immutable execution option with an id and a name; Exercise keeps an array of these.
 */
package com.trainingym.common.entities.api.training.workout;

public class Execution {
    private final int id;
    private final String name;

    public Execution(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
