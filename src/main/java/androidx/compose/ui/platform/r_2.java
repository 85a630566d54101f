package androidx.compose.ui.platform;

import checks.NullChecks;
import functions.NoArgFunction;

/**
 * Both branches run the same code: v only tells instances apart, and any value invokes the
 * function once.
 */
public final class r_2 implements Runnable {
    public final NoArgFunction w;
    public final int v;

    public r_2(NoArgFunction function, int i) {
        this.v = i;
        this.w = function;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.v) {
            case 0:
                NoArgFunction function = this.w;
                // Fails fast on a null function, before invoking it.
                NullChecks.checkParameterNotNull(function, "$tmp0");
                function.invoke();
                return;
            default:
                NoArgFunction otherFunction = this.w;
                NullChecks.checkParameterNotNull(otherFunction, "$tmp0");
                otherFunction.invoke();
                return;
        }
    }
}
