/*
 * Row adapter over places, each a fixed place number with a reservation state that can change.
 * Each row gets a ClickDispatcher built from this adapter and its position. selectionEnabled and
 * the selection listener are public fields that callers may set or change after construction, and
 * the listener stays null until assigned.
 */
package places;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.trainingym.common.entities.api.booking.PlaceReservationState;

import java.util.List;

import app.dispatch.ClickDispatcher;
import app.dispatch.RowAdapter;

public class PlaceAdapter extends RowAdapter {
    public final List<Place> places;
    /**
     * Set from the constructor but not final, so it can be flipped later.
     */
    public boolean selectionEnabled;
    public OnPlaceSelectedListener onPlaceSelectedListener;

    public PlaceAdapter(List<Place> places, boolean selectionEnabled) {
        super(0);
        this.places = places;
        this.selectionEnabled = selectionEnabled;
    }

    @Override
    protected int size() {
        return places.size();
    }

    @Override
    protected View.OnClickListener rowListener(RecyclerView.ViewHolder holder, int position) {
        return new ClickDispatcher(this, position, 3);
    }

    public interface OnPlaceSelectedListener {
        void onPlaceSelected(int numberPlace);
    }

    public static class Place {
        private final int numberPlace;
        /**
         * Only the state changes after creation; the place number stays fixed.
         */
        private PlaceReservationState state;

        public Place(int numberPlace, PlaceReservationState state) {
            this.numberPlace = numberPlace;
            this.state = state;
        }

        public int getNumberPlace() {
            return numberPlace;
        }

        public PlaceReservationState getState() {
            return state;
        }

        public void setState(PlaceReservationState state) {
            this.state = state;
        }
    }
}
