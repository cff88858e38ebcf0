// Stands in for androidx.compose.ui.draw.CacheDrawScope as merged lambdas use it; the stand-in UI draws nothing.
package x1;

public abstract class c_2 {
    public Params e;

    public abstract float c();

    public abstract Object a(Object block);

    public interface Params {
        long d();

        Object getLayoutDirection();
    }
}
