package androidx.compose.ui.platform;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Both branches run the same code: kind only tells instances apart, and any value invokes the
 * function once.
 */
public final class r_2 implements Runnable {
    public final Function0 function;
    public final int kind;

    public r_2(Function0 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // Fails fast on a null function, before invoking it.
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke();
                return;
            default:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke();
                return;
        }
    }
}
