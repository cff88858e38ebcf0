/*
 * The class is abstract and has no instance members, so no object carries state. Its static block
 * runs once, when the class is first initialised.
 */
package app.callbacks;

/**
 * Reads the default flow concurrency system property (default 16, range 1..Integer.MAX_VALUE).
 */
public abstract class NavController
{
    /**
     * Holds 0; the static block below is the only assignment.
     */
    public static final int a;

    static {
        a = 0;
        v8.SystemPropsKt.k("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
