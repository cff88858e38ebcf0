package effects;

/** Stands in for starting a lazily started job: launch starts it. */
public final class Launcher {
    private Launcher() {
    }

    public static void launch(kotlinx.coroutines.Job job) {
        job.start();
    }
}
