/*
 * Series edit holding notes and reps, both kept as strings.
 */
package com.trainingym.common.entities.api.training.series;

public class EditSerie {
    public String notes;
    public String reps;
}
