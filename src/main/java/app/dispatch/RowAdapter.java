/*
 * Base adapter for lists of fixed-height blank rows: subclasses give the data size and a click
 * listener per row, and may mark rows as chosen. The first headerRows positions are headers that
 * get the header colour and no listener; every later position gets the chosen or item colour and
 * the subclass listener.
 */
package app.dispatch;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.proyecto.pdmarrecife.R;

/** An adapter of plain rows, solid shapes coloured as item, header or chosen row; a list read at position - 1 has one header row first, with no listener. */
public abstract class RowAdapter extends RecyclerView.e_2<RecyclerView.ViewHolder> {
    /**
     * Header rows counted before the data rows; the subclasses here pass 0 or 1.
     */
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

    /**
     * By default no row is chosen; ChoiceAdapter overrides this.
     */
    protected boolean chosen(int position) {
        return false;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        float dp = parent.getResources().getDisplayMetrics().density;
        // Row is 48 dp high; at density 2.0 that is 96 px, with a 4 px bottom margin.
        LinearLayout.LayoutParams size = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(48 * dp));
        size.bottomMargin = Math.round(2 * dp);
        View row = new View(parent.getContext());
        row.setLayoutParams(size);
        // Anonymous holder, since the row is a bare View with nothing to cache.
        return new RecyclerView.ViewHolder(row) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The header check comes first, so chosen is never asked about a header position.
        holder.itemView.setBackgroundResource(
                position < headerRows ? R.color.row_header : chosen(position) ? R.color.row_chosen : R.color.row_item);
        if (position >= headerRows) {
            holder.itemView.setOnClickListener(rowListener(holder, position));
        }
    }
}
