// Stands in for androidx.compose.ui.graphics.vector.PathBuilder: each command is kept in a as its numbers.
package g2;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<Object> a = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    /**
     * Keeps only the numbers, so e and f, or g, h and o, leave identical entries, whereas
     * Compose's PathBuilder adds a typed PathNode for each.
     */
    private PathBuilder add(float... values) {
        a.add(values);
        return this;
    }

    public PathBuilder d() {
        a.add(Close.c);
        return this;
    }

    public PathBuilder e(float a1, float a2, float a3, float a4, float a5, float a6) {
        return add(a1, a2, a3, a4, a5, a6);
    }

    public PathBuilder f(float a1, float a2, float a3, float a4, float a5, float a6) {
        return add(a1, a2, a3, a4, a5, a6);
    }

    public PathBuilder g(float v) {
        return add(v);
    }

    public PathBuilder h(float v) {
        return add(v);
    }

    public PathBuilder o(float v) {
        return add(v);
    }

    public PathBuilder i(float x, float y) {
        return add(x, y);
    }

    public PathBuilder j(float x, float y) {
        return add(x, y);
    }

    public PathBuilder k(float x, float y) {
        return add(x, y);
    }

    public PathBuilder l(float a1, float a2, float a3, float a4) {
        return add(a1, a2, a3, a4);
    }

    public PathBuilder m(float a1, float a2, float a3, float a4) {
        return add(a1, a2, a3, a4);
    }
}
