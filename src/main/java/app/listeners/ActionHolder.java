/*
 * Row holder that keeps a callback and, when created, sets an ActionClickListener of kind 0 on its
 * whole row view.
 */
package app.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ActionHolder extends RecyclerView.ViewHolder {
    public final Callback callback;

    public ActionHolder(View itemView, Callback callback) {
        super(itemView);
        this.callback = callback;
        itemView.setOnClickListener(new ActionClickListener(this, 0));
    }

    public interface Callback {
        void onAction();
    }
}
