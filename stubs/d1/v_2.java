// Stands in for a holder of an Animatable (the default value of a CompositionLocal the code provides).
package d1;

public final class v_2 {
    public final p.d_2 animatable;

    public v_2(p.d_2 animatable) {
        this.animatable = animatable;
    }
}
