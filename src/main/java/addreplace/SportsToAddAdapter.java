/*
 * Lists the sports of an add-or-replace payload as plain rows under one header row, giving each
 * sport row a click dispatcher of kind 4.
 */
package addreplace;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.trainingym.common.entities.api.training.addreplace.ElementsToAddOrReplace;

import app.dispatch.ClickDispatcher;
import app.dispatch.RowAdapter;
import listeners.SportClickListener;

public class SportsToAddAdapter extends RowAdapter {
    public final ElementsToAddOrReplace elementsToAddOrReplace;
    public final SportClickListener listener;

    public SportsToAddAdapter(ElementsToAddOrReplace elementsToAddOrReplace, SportClickListener listener) {
        // One header row, so the item count is the number of sports plus one.
        super(1);
        this.elementsToAddOrReplace = elementsToAddOrReplace;
        this.listener = listener;
    }

    @Override
    protected int size() {
        // Reads through two getters on every call, so the payload, its activities-and-sports and
        // its sports list must all be non-null.
        return elementsToAddOrReplace.getActivitiesAndSports().getSports().size();
    }

    @Override
    protected View.OnClickListener rowListener(RecyclerView.ViewHolder holder, int position) {
        // The position passed on counts the header row; for example, the first sport sits at
        // position 1.
        return new ClickDispatcher(this, position, 4);
    }
}
