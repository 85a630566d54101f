/*
 * Navigation directions to the booking detail screen, carrying one booking action as a
 * serializable argument.
 */
package bookingdetail;

import android.os.Bundle;

import com.proyecto.pdmarrecife.R;
import com.trainingym.common.entities.uimodel.timetablebooking.BookingAction;

import navhost.NavDirections;

public final class ShowBookingDetailAction implements NavDirections {
    private final BookingAction bookingAction;

    public ShowBookingDetailAction(BookingAction bookingAction) {
        this.bookingAction = bookingAction;
    }

    @Override
    public int getActionId() {
        return R.id.action_show_booking_detail;
    }

    @Override
    public Bundle getArguments() {
        Bundle arguments = new Bundle();
        // Stored under the key bookingAction; this works because BookingAction implements
        // Serializable.
        arguments.putSerializable("bookingAction", bookingAction);
        return arguments;
    }
}
