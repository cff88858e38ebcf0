// Stands in for a compose text selection helper: a the layout state, b the text; c the visible part of a range.
package app.ui;

public class i2_2 {
    public f1.j1_2 a;
    public e3.g_2 b;
    public final java.util.Collection<Object> c = new java.util.ArrayList<>();

    public static e3.e_2 c(e3.e_2 range, e3.l0_2 layout) {
        throw new UnsupportedOperationException("text selection");
    }
}
