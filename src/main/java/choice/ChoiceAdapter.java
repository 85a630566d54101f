package choice;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.dispatch.ClickDispatcher;

public class ChoiceAdapter extends RecyclerView.e_2<RecyclerView.ViewHolder> {
    public final List<Item> items;
    public final OnItemSelectedListener listener;
    public int selectedId;
    public int selectedPosition = -1;

    public ChoiceAdapter(List<Item> items, OnItemSelectedListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setOnClickListener(new ClickDispatcher(this, position, 1));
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
