// Stand-in for the coroutines' launch: runs the task at once on the caller's thread.
package async;

import kotlin.jvm.functions.Function2;

public class Launcher {
    public static Object launch(Object scope, Object context, int start, Function2<Object, Object, Object> task, int defaults) {
        return task.invoke(scope, null);
    }
}
