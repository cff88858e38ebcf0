// Stands in for compose DrawScope as merged lambdas use it; the stand-in UI draws nothing.
package c2;

public abstract class DrawScope {
    public abstract Context N();

    public abstract long d();

    /**
     * These throw instead of drawing, unlike Compose's drawOutline and drawRect.
     */
    public static void K(Object scope, Object brush, Object outline, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("DrawScope.drawOutline");
    }

    public static void C(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("DrawScope.drawRect");
    }

    public interface Context {
        a2.Canvas p();
    }
}
