/*
 * Forwards every global layout pass reported by a ViewTreeObserver to Q() on the held
 * AndroidComposeView; a null view makes the callback throw NullPointerException instead.
 */
package androidx.compose.ui.platform;

import android.view.ViewTreeObserver;

import kotlin.jvm.internal.Intrinsics;

public final class m_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final AndroidComposeView view;

    public m_2(AndroidComposeView androidComposeView) {
        this.view = androidComposeView;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        Intrinsics.checkNotNullParameter(this.view, "this$0");
        this.view.Q();
    }
}
