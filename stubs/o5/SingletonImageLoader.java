// Stands in for coil3.SingletonImageLoader's holder: b is the one process-wide loader, a its lock.
package o5;

public final class SingletonImageLoader {
    public static final Object a = new Object();
    public static ImageLoader b;

    private SingletonImageLoader() {
    }
}
