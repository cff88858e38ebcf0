// Stands in for a material3 holder of an Animatable (a CompositionLocal default).
package d1;

public final class AnimatableHolder {
    public final p.Animatable a;

    public AnimatableHolder(p.Animatable animatable) {
        this.a = animatable;
    }
}
