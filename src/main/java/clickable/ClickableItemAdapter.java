package clickable;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.dispatch.ClickDispatcher;

public class ClickableItemAdapter extends RecyclerView.e_2<RecyclerView.ViewHolder> {
    public static int initMarker;
    public final List<?> items;
    public final OnItemClickListener listener;

    public ClickableItemAdapter(List<?> items, OnItemClickListener listener) {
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
        holder.itemView.setOnClickListener(new ClickDispatcher(this, position, 8));
    }

    public interface OnItemClickListener {
        void onItemClicked(int position);
    }
}
