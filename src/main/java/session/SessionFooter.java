/*
 * Sets an ActionClickListener over the given actions on the view, replacing any earlier click
 * listener.
 */
package session;

import android.view.View;

import actions.SessionActions;
import app.listeners.ActionClickListener;

public final class SessionFooter {
    public static void bind(View view, SessionActions actions) {
        view.setOnClickListener(new ActionClickListener(actions, 7));
    }
}
