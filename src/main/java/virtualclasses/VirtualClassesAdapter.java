/*
 * Shows each object in items as one plain TextView row whose text is String.valueOf of that
 * object.
 */
package virtualclasses;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class VirtualClassesAdapter extends RecyclerView.e_2<RecyclerView.ViewHolder> {
    public final ArrayList<Object> items = new ArrayList<>();
    public boolean isFiltered;

    @Override
    public int getItemCount() {
        // The row count follows items directly, so an added or removed object changes the count on
        // the next query.
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are bare TextViews made from the parent's context with no layout parameters, and
        // viewType does not change them.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    /**
     * String.valueOf turns a null item into the text "null" instead of failing, and any other
     * object into its toString.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(items.get(position)));
    }
}
