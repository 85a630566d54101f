/*
 * Feeds any list's rows to a RecyclerView row base class, sizing by items and handing each row's
 * clicks to a new ClickDispatcher holding this adapter, the row's position and the code 8.
 */
package clickable;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.dispatch.ClickDispatcher;
import app.dispatch.RowAdapter;

public class ClickableItemAdapter extends RowAdapter {
    public final List<?> items;
    public final OnItemClickListener listener;

    public ClickableItemAdapter(List<?> items, OnItemClickListener listener) {
        super(0);
        // Not copied, so size() tracks later changes to the list.
        this.items = items;
        this.listener = listener;
    }

    @Override
    protected int size() {
        return items.size();
    }

    @Override
    protected View.OnClickListener rowListener(RecyclerView.ViewHolder holder, int position) {
        return new ClickDispatcher(this, position, 8);
    }

    public interface OnItemClickListener {
        void onItemClicked(int position);
    }
}
