// Stands in for a library task posted to its scheduler's executor (kind-selected), which no job reaches.
package work;

public final class ScheduledTask implements Runnable {
    public final Scheduler scheduler;
    public final int kind;

    public ScheduledTask(Scheduler scheduler, int kind) {
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("work.ScheduledTask kind " + kind);
    }
}
