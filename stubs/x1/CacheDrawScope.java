// Stands in for androidx.compose.ui.draw.CacheDrawScope as merged lambdas use it: c its density (the
// host's), a(block) the draw result of a block; the stand-in UI draws nothing.
package x1;

public class CacheDrawScope {
    public Params e;

    public float c() {
        return t2.Nodes.context().getResources().getDisplayMetrics().density;
    }

    public Object a(Object block) {
        return block;
    }

    public interface Params {
        long d();

        Object getLayoutDirection();
    }
}
