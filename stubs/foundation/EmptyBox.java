// Stands in for BoxKt.Box(modifier) under the code's name (z.BoxKt.a).
package foundation;

public final class EmptyBox {
    private EmptyBox() {
    }

    public static void render(t1.r_2 modifier, Object composer, int changed) {
        z.BoxKt.a(modifier, composer, changed);
    }
}
