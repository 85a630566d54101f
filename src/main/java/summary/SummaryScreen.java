/*
 * Gives the view an ActionClickListener over the summary actions, replacing any earlier click
 * listener.
 */
package summary;

import android.view.View;

import actions.SummaryActions;
import app.listeners.ActionClickListener;

public final class SummaryScreen {
    public static void bind(View view, SummaryActions actions) {
        view.setOnClickListener(new ActionClickListener(actions, 8));
    }
}
