package androidx.compose.ui.platform;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Both branches run the same code: v only tells instances apart, and any value invokes the
 * function once.
 */
public final class r_2 implements Runnable {
    public final Function0 w;
    public final int v;

    public r_2(Function0 function, int i) {
        this.v = i;
        this.w = function;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.v) {
            case 0:
                Function0 function = this.w;
                // Fails fast on a null function, before invoking it.
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke();
                return;
            default:
                Function0 otherFunction = this.w;
                Intrinsics.checkNotNullParameter(otherFunction, "$tmp0");
                otherFunction.invoke();
                return;
        }
    }
}
