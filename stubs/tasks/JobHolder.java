package tasks;

import java.util.concurrent.atomic.AtomicReference;

/** Stands in for a holder of the current job: currentJob holds it, or null. */
public class JobHolder {
    public final AtomicReference<Object> currentJob = new AtomicReference<>();
}
