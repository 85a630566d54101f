package androidx.compose.ui.platform;

import android.view.ViewTreeObserver;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards every global layout pass of the view tree to Q() on the owning view.
 */
public final class m_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final AndroidComposeView v;

    public m_2(AndroidComposeView androidComposeView) {
        this.v = androidComposeView;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        AndroidComposeView androidComposeView = this.v;
        AndroidComposeView.a_2 companion = AndroidComposeView.L0;
        // Fails fast if the view is null, before any call on it.
        Intrinsics.checkNotNullParameter(androidComposeView, "this$0");
        androidComposeView.Q();
    }
}
