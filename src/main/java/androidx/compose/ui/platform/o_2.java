package androidx.compose.ui.platform;

import android.view.ViewTreeObserver;

import kotlin.jvm.internal.Intrinsics;
import inputmode.InputModeHolder;
import inputmode.InputModeValue;
import invalidation.Invalidations;

/**
 * Keeps the view's input mode in step with the view tree's touch mode.
 */
public final class o_2 implements ViewTreeObserver.OnTouchModeChangeListener {
    public final AndroidComposeView v;

    public o_2(AndroidComposeView androidComposeView) {
        this.v = androidComposeView;
    }

    @Override // android.view.ViewTreeObserver.OnTouchModeChangeListener
    public final void onTouchModeChanged(boolean isInTouchMode) {
        AndroidComposeView androidComposeView = this.v;
        AndroidComposeView.a_2 companion = AndroidComposeView.L0;
        Intrinsics.checkNotNullParameter(androidComposeView, "this$0");
        // The new mode is stored before the invalidation below, so whatever is redrawn reads the
        // updated mode.
        InputModeHolder inputModeHolder = androidComposeView.y0;
        // 1 = touch, 2 = keyboard
        int modeValue = isInTouchMode ? 1 : 2;
        // A new InputModeValue is built for each change rather than changing the held one.
        inputModeHolder.mode.setValue(new InputModeValue(modeValue));
        Invalidations.invalidate(androidComposeView.z.a);
    }
}
