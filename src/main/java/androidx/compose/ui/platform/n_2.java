package androidx.compose.ui.platform;

import android.view.ViewTreeObserver;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards every scroll change in the view tree to Q(), the same entry point the layout listener
 * uses.
 */
public final class n_2 implements ViewTreeObserver.OnScrollChangedListener {
    public final AndroidComposeView a;

    public n_2(AndroidComposeView androidComposeView) {
        this.a = androidComposeView;
    }

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final void onScrollChanged() {
        AndroidComposeView androidComposeView = this.a;
        AndroidComposeView.a_2 companion = AndroidComposeView.L0;
        // Fails fast if the view is null, before any call on it.
        Intrinsics.checkNotNullParameter(androidComposeView, "this$0");
        androidComposeView.Q();
    }
}
