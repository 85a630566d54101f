/*
 * Lists strings as plain TextView rows, records the tapped row's position in selected, then tells
 * the listener if one was given.
 */
package selection;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class SelectionAdapter extends RecyclerView.e_2<RecyclerView.ViewHolder> {
    private final List<String> items;
    private final SelectionListener listener;
    public int selected;

    public SelectionAdapter(List<String> items, int selected, SelectionListener listener) {
        this.items = items;
        // The starting selection is stored as given, with no check against the list's range.
        this.selected = selected;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position));
        // The lambda captures the bound position, so each rebind replaces the listener with one
        // for the new position.
        holder.itemView.setOnClickListener(view -> {
            selected = position;
            if (listener != null) {
                listener.onSelected(position);
            }
        });
    }
}
