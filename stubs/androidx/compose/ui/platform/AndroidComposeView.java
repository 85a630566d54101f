// Stand-in for Compose's AndroidComposeView: the root view that its tree listeners and posted hover exit reach.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import inputmode.InputModeHolder;

/**
 * Extends View, whereas Compose's AndroidComposeView is a ViewGroup.
 */
public class AndroidComposeView extends View {
    public final InputModeHolder y0 = new InputModeHolder();
    public final Root z = new Root(this);
    public boolean G0;
    public MotionEvent A0;
    public MotionEvent dispatchedEvent;
    public int positionUpdates;

    public AndroidComposeView(Context context) {
        super(context);
    }

    public void Q() {
        positionUpdates++;
    }

    public void O(MotionEvent event) {
        dispatchedEvent = event;
    }

    public static final class Root {
        public final View a;

        Root(View view) {
            this.a = view;
        }
    }
}
