/*
 * Row adapter over the sports of one ActivitiesAndSports value: size() returns how many sports
 * getSports() gives, and each row gets a new ClickDispatcher built from this adapter and its
 * position. The sport click listener is kept in a public field.
 */
package sports;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.trainingym.common.entities.api.training.addreplace.ActivitiesAndSports;

import app.dispatch.ClickDispatcher;
import app.dispatch.RowAdapter;
import listeners.SportClickListener;

public class CenterSportsAdapter extends RowAdapter {
    public final ActivitiesAndSports getActivitiesAndSportsCenter;
    public final SportClickListener listener;

    public CenterSportsAdapter(ActivitiesAndSports activitiesAndSports, SportClickListener listener) {
        super(0);
        this.getActivitiesAndSportsCenter = activitiesAndSports;
        this.listener = listener;
    }

    @Override
    protected int size() {
        return getActivitiesAndSportsCenter.getSports().size();
    }

    @Override
    protected View.OnClickListener rowListener(RecyclerView.ViewHolder holder, int position) {
        return new ClickDispatcher(this, position, 6);
    }
}
