// Stands in for BoxKt.Box(modifier) under the code's name (z.m_2.a).
package foundation;

public final class EmptyBox {
    private EmptyBox() {
    }

    public static void render(t1.r_2 modifier, Object composer, int changed) {
        z.m_2.a(modifier, composer, changed);
    }
}
