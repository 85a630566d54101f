// Stand-in for the coroutines' launch under its short name (see async.Launcher).
package uq;

import async.Launcher;
import kotlin.jvm.functions.Function2;

public final class g_2 extends Launcher {
    public static Object d(Object scope, Object context, int start, Function2<Object, Object, Object> task, int defaults) {
        return launch(scope, context, start, task, defaults);
    }
}
