package app.dispatch;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** An adapter of plain rows; a list read at position - 1 has one header row first, with no listener. */
public abstract class RowAdapter extends RecyclerView.e_2<RecyclerView.ViewHolder> {
    private final int headerRows;

    protected RowAdapter(int headerRows) {
        this.headerRows = headerRows;
    }

    protected abstract int size();

    protected abstract View.OnClickListener rowListener(RecyclerView.ViewHolder holder, int position);

    @Override
    public int getItemCount() {
        return size() + headerRows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position >= headerRows) {
            holder.itemView.setOnClickListener(rowListener(holder, position));
        }
    }
}
