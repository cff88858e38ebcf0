// Stands in for compose foundation AnchoredDraggableState as a merged drag lambda reads it.
package b0;

public class AnchoredDraggableState {
    public float h;
    public boolean d;
    public boolean b;
    public DraggableAnchors c;
    public androidx.compose.runtime.State<?> f;
    public androidx.compose.runtime.MutableState<Object> v;
    public t2.f0_2 k;

    public boolean d() {
        return d;
    }

    public boolean b() {
        return b;
    }

    /**
     * Both f and h always throw in this stub, unlike compose's drag calls, which update the state.
     */
    public void f(DraggableAnchors target, boolean forward, boolean animate) {
        throw new UnsupportedOperationException("anchored drag");
    }

    public void h(float delta, DraggableAnchors target) {
        throw new UnsupportedOperationException("anchored drag");
    }

    public DraggableAnchors g() {
        return c;
    }
}
