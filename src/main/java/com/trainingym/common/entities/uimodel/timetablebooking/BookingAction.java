/*
 * Immutable booking action handed to the booking detail screen, holding ids, name, description,
 * type, duration, colour and activity type.
 */
package com.trainingym.common.entities.uimodel.timetablebooking;

import java.io.Serializable;

/**
 * Serializable so ShowBookingDetailAction can put it into a navigation Bundle.
 */
public class BookingAction implements Serializable {
    /**
     * Boxed Integer, so the id and member group id can be null when not given.
     */
    public final Integer id;
    public final Integer idMemberGroup;
    public final String name;
    public final String description;
    public final BookingActionType type;
    public final int duration;
    public final String color;
    public final int activityType;

    /** Kotlin's default-argument form: the arguments flagged in defaults (all nullable) keep null. */
    public BookingAction(Integer id, Integer idMemberGroup, Object unset2, String name, String description,
                         BookingActionType type, Object unset6, Object unset7, int duration, String color,
                         Object unset10, Object unset11, Object unset12, int activityType, int defaults, Object marker) {
        this.id = id;
        this.idMemberGroup = idMemberGroup;
        this.name = name;
        this.description = description;
        this.type = type;
        this.duration = duration;
        this.color = color;
        this.activityType = activityType;
    }
}
