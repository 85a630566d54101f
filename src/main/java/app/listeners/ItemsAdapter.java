package app.listeners;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemsAdapter extends RecyclerView.e_2<RecyclerView.ViewHolder> {
    public final List<Item> items;
    public final Listener listener;

    public ItemsAdapter(List<Item> items, Listener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size() + 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position > 0) {
            holder.itemView.setOnClickListener(new RetryClickListener(this, position, holder));
        }
    }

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
