/*
 * Feeds id-carrying items to a RecyclerView row base class: a row is chosen when its item's id
 * equals selectedId, and each row's clicks go to a ClickDispatcher holding this adapter and the
 * row's position.
 */
package choice;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.dispatch.ClickDispatcher;
import app.dispatch.RowAdapter;

public class ChoiceAdapter extends RowAdapter {
    public final List<Item> items;
    public final OnItemSelectedListener listener;
    /**
     * Starts at 0, so an item with id 0 counts as chosen before any selection is made.
     */
    public int selectedId;
    public int selectedPosition = -1;

    public ChoiceAdapter(List<Item> items, OnItemSelectedListener listener) {
        super(0);
        // Not copied, so size() tracks later changes to this list.
        this.items = items;
        this.listener = listener;
    }

    @Override
    protected int size() {
        return items.size();
    }

    @Override
    protected boolean chosen(int position) {
        return items.get(position).getId() == selectedId;
    }

    @Override
    protected View.OnClickListener rowListener(RecyclerView.ViewHolder holder, int position) {
        return new ClickDispatcher(this, position, 1);
    }

    public interface OnItemSelectedListener {
        void onItemSelected(Item item);
    }

    public static class Item {
        public final int id;

        public Item(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }
    }
}
