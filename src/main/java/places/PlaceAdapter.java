package places;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.trainingym.common.entities.api.booking.PlaceReservationState;

import java.util.List;

import app.dispatch.ClickDispatcher;

public class PlaceAdapter extends RecyclerView.e_2<RecyclerView.ViewHolder> {
    public static int initMarker;
    public final List<Place> places;
    public boolean selectionEnabled;
    public OnPlaceSelectedListener onPlaceSelectedListener;

    public PlaceAdapter(List<Place> places, boolean selectionEnabled) {
        this.places = places;
        this.selectionEnabled = selectionEnabled;
    }

    @Override
    public int getItemCount() {
        return places.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setOnClickListener(new ClickDispatcher(this, position, 3));
    }

    public interface OnPlaceSelectedListener {
        void onPlaceSelected(int numberPlace);
    }

    public static class Place {
        private final int numberPlace;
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
