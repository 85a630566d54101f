// Stand-in for the work library's job runnable: runs its scheduler's next queued job.
package jobs;

import work.WorkScheduler;

public class JobRunnable implements Runnable {
    private final WorkScheduler scheduler;

    public JobRunnable(WorkScheduler scheduler, int kind) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        Runnable job = scheduler.jobs.poll();
        if (job != null) {
            job.run();
        }
    }
}
