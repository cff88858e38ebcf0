// Stands in for a material3 holder of an Animatable (a CompositionLocal default).
package d1;

public final class v_2 {
    public final p.Animatable a;

    public v_2(p.Animatable animatable) {
        this.a = animatable;
    }
}
