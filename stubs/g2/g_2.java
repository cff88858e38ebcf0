// Stands in for androidx.compose.ui.graphics.vector.PathBuilder: each command is kept in a as its numbers.
package g2;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public g_2(int unused) {
    }

    private g_2 add(float... values) {
        a.add(values);
        return this;
    }

    public g_2 d() {
        a.add(k_2.c);
        return this;
    }

    public g_2 e(float a1, float a2, float a3, float a4, float a5, float a6) {
        return add(a1, a2, a3, a4, a5, a6);
    }

    public g_2 f(float a1, float a2, float a3, float a4, float a5, float a6) {
        return add(a1, a2, a3, a4, a5, a6);
    }

    public g_2 g(float v) {
        return add(v);
    }

    public g_2 h(float v) {
        return add(v);
    }

    public g_2 o(float v) {
        return add(v);
    }

    public g_2 i(float x, float y) {
        return add(x, y);
    }

    public g_2 j(float x, float y) {
        return add(x, y);
    }

    public g_2 k(float x, float y) {
        return add(x, y);
    }

    public g_2 l(float a1, float a2, float a3, float a4) {
        return add(a1, a2, a3, a4);
    }

    public g_2 m(float a1, float a2, float a3, float a4) {
        return add(a1, a2, a3, a4);
    }
}
