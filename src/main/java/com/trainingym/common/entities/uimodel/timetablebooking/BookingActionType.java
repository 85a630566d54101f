/*
 * The two actions on a timetable booking: book an appointment or cancel it.
 */
package com.trainingym.common.entities.uimodel.timetablebooking;

public enum BookingActionType {
    BOOK_APPOINTMENT, CANCEL_APPOINTMENT
}
