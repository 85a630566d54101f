/*
 * Calls Q() on the held AndroidComposeView each time a ViewTreeObserver reports a scroll change,
 * the same action the global layout listener in this package takes.
 */
package androidx.compose.ui.platform;

import android.view.ViewTreeObserver;

import kotlin.jvm.internal.Intrinsics;

public final class n_2 implements ViewTreeObserver.OnScrollChangedListener {
    public final AndroidComposeView view;

    public n_2(AndroidComposeView androidComposeView) {
        this.view = androidComposeView;
    }

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final void onScrollChanged() {
        Intrinsics.checkNotNullParameter(this.view, "this$0");
        this.view.Q();
    }
}
