/*
 * Callback interface; its static bind gives the view an ActionClickListener over the actions.
 */
package sessionactions;

import android.view.View;

import app.ui.listeners.ActionClickListener;

public interface FooterActions {
    void onFooterClicked();

    static void bind(View view, FooterActions actions) {
        view.setOnClickListener(new ActionClickListener(actions, 7));
    }
}
