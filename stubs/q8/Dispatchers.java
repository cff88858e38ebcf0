package q8;

/** Stands in for kotlinx.coroutines.Dispatchers: a is Default. */
public final class Dispatchers {
    public static final x8.DefaultScheduler a = new x8.DefaultScheduler();

    private Dispatchers() {
    }
}
