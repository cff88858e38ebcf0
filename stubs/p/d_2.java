// Stands in for androidx.compose.animation.core.Animatable: its value in snapshot state; animateTo (c)
// sets the target at once.
package p;

public final class d_2 {
    private final f1.a1_2 value;
    public final z1_2 converter;

    public d_2(Object initialValue, z1_2 converter, Object visibilityThreshold, int mask) {
        this.value = new f1.a1_2(initialValue);
        this.converter = converter;
    }

    public Object d() {
        return value.getValue();
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, mask): the value is the target at once. */
    public static Object c(d_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity, int mask) {
        animatable.value.setValue(targetValue);
        return q7.y_2.a;
    }
}
