/*
 * A place is either free, occupied, or the current user's own.
 */
package com.trainingym.common.entities.api.booking;

public enum PlaceReservationState {
    FREE_PLACE, OCCUPIED_PLACE, YOUR_PLACE
}
