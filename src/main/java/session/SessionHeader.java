/*
 * Gives the view an ActionClickListener over the actions; setOnClickListener drops any listener
 * set before.
 */
package session;

import android.view.View;

import actions.SessionDetailActions;
import app.listeners.ActionClickListener;

public final class SessionHeader {
    public static void bind(View view, SessionDetailActions actions) {
        view.setOnClickListener(new ActionClickListener(actions, 6));
    }
}
