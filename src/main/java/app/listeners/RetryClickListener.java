/*
 * Click listener for a row of an ItemsAdapter: on a tap it reports the id of the item at the
 * stored position to the adapter's listener, and it turns a failed lookup into an error toast and
 * a load-error callback.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.proyecto.pdmarrecife.R;

import kotlin.jvm.internal.Intrinsics;

public final class RetryClickListener implements View.OnClickListener {

    public final ItemsAdapter adapter;
    /**
     * Adapter position, stored when the listener is built and not read again from the holder.
     * Example: position 3 selects the item at index 2.
     */
    public final int position;
    /**
     * Used only for the context of the error toast.
     */
    public final RecyclerView.ViewHolder viewHolder;


    public RetryClickListener(ItemsAdapter adapter, int position,
                              RecyclerView.ViewHolder viewHolder) {
        this.adapter = adapter;
        this.position = position;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onClick(View view) {

        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(viewHolder, "$holder");

        try { // To avoid crashes
            adapter.listener.onItemSelected(adapter.items.get(position - 1).id); //Position is + 1. That's why I need (position - 1)
        } catch (IndexOutOfBoundsException e) { // In the case of crash
            Toast.makeText(viewHolder.itemView.getContext(), R.string.txt_generic_error_message, Toast.LENGTH_SHORT).show();
            adapter.listener.onLoadError();
        }
    }
}
