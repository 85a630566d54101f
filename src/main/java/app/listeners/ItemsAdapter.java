/*
 * Lists id items under one header row; each item row gets a RetryClickListener built from the
 * adapter, its position and its holder.
 */
package app.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.dispatch.RowAdapter;

public class ItemsAdapter extends RowAdapter {
    public final List<Item> items;
    public final Listener listener;

    public ItemsAdapter(List<Item> items, Listener listener) {
        // One header row, so the item count is items.size() plus one.
        super(1);
        this.items = items;
        this.listener = listener;
    }

    @Override
    protected int size() {
        return items.size();
    }

    @Override
    protected View.OnClickListener rowListener(RecyclerView.ViewHolder holder, int position) {
        return new RetryClickListener(this, position, holder);
    }

    /**
     * Callbacks for picking an item by its id and for reporting a load error.
     */
    public interface Listener {
        void onItemSelected(int id);

        void onLoadError();
    }

    public static class Item {
        public final int id;

        public Item(int id) {
            this.id = id;
        }
    }
}
