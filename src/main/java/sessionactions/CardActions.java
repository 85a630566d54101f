/*
 * Callback interface whose static bind routes the view's clicks through an ActionClickListener.
 */
package sessionactions;

import android.view.View;

import app.ui.listeners.ActionClickListener;

public interface CardActions {
    void onCardClicked();

    static void bind(View view, CardActions actions) {
        view.setOnClickListener(new ActionClickListener(actions, 5));
    }
}
