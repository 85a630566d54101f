/*
 * Mirrors Android's touch-mode state into the compose view: each change stores a new
 * InputModeValue in the mode of the view's y0 holder and then invalidates z.a, throwing if the
 * view is null.
 */
package androidx.compose.ui.platform;

import android.view.ViewTreeObserver;

import kotlin.jvm.internal.Intrinsics;
import inputmode.InputModeHolder;
import inputmode.InputModeValue;
import invalidation.Invalidations;

public final class o_2 implements ViewTreeObserver.OnTouchModeChangeListener {
    public final AndroidComposeView view;

    public o_2(AndroidComposeView androidComposeView) {
        this.view = androidComposeView;
    }

    @Override // android.view.ViewTreeObserver.OnTouchModeChangeListener
    public final void onTouchModeChanged(boolean isInTouchMode) {
        Intrinsics.checkNotNullParameter(this.view, "this$0");
        InputModeHolder inputModeHolder = this.view.y0;
        // 1 = touch, 2 = keyboard
        int modeValue = isInTouchMode ? 1 : 2;
        inputModeHolder.mode.setValue(new InputModeValue(modeValue));
        // Invalidation comes after the store, so the new mode is already in place when it runs.
        Invalidations.invalidate(this.view.z.a);
    }
}
