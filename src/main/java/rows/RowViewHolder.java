/*
 * Row holder that wraps its root in a Binding, keeps a row listener and the current item, and sets
 * an ActionClickListener on the root when built.
 */
package rows;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.listeners.ActionClickListener;

public class RowViewHolder extends RecyclerView.ViewHolder {
    public final Binding binding;
    public final Listener listener;
    /**
     * Mutable and null until the caller assigns it.
     */
    public Object item;

    public RowViewHolder(View root, Listener listener) {
        super(root);
        this.binding = new Binding(root);
        this.listener = listener;
        root.setOnClickListener(new ActionClickListener(this, 1));
    }

    public interface Listener {
        void onRowClick(Object item, View view);
    }

    public static final class Binding {
        public final View root;

        Binding(View root) {
            this.root = root;
        }
    }
}
