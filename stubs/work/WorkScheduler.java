// Stand-in for the work library's serial scheduler: queued jobs run one after another on its executor.
package work;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class WorkScheduler {
    public final Executor executor;
    public final ArrayDeque<Runnable> jobs = new ArrayDeque<>();

    public WorkScheduler(Executor executor) {
        this.executor = executor;
    }
}
