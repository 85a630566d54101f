/*
 * Callback interface with a static bind that sets an ActionClickListener on the view.
 */
package sessionactions;

import android.view.View;

import app.ui.listeners.ActionClickListener;

public interface HeaderActions {
    void onHeaderClicked();

    static void bind(View view, HeaderActions actions) {
        view.setOnClickListener(new ActionClickListener(actions, 6));
    }
}
