package sports;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.trainingym.common.entities.api.training.addreplace.ActivitiesAndSports;

import app.dispatch.ClickDispatcher;
import listeners.SportClickListener;

public class CenterSportsAdapter extends RecyclerView.e_2<RecyclerView.ViewHolder> {
    public static int initMarker;
    public final ActivitiesAndSports getActivitiesAndSportsCenter;
    public final SportClickListener listener;

    public CenterSportsAdapter(ActivitiesAndSports activitiesAndSports, SportClickListener listener) {
        this.getActivitiesAndSportsCenter = activitiesAndSports;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return getActivitiesAndSportsCenter.getSports().size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setOnClickListener(new ClickDispatcher(this, position, 6));
    }
}
