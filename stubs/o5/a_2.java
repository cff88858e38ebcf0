// Stands in for coil3.SingletonImageLoader's holder: b is the one process-wide loader, a its lock.
package o5;

public final class a_2 {
    public static final Object a = new Object();
    public static g_2 b;

    private a_2() {
    }
}
