// Stands in for androidx.compose.animation.core.Animatable: animateTo (c) goes to the target at once; d is the value.
package p;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class Animatable implements app.animation.AnimatedValue {
    private final MutableState<Object> value;

    public Animatable(Object initial, TwoWayConverter converter, Object visibilityThreshold, int mask) {
        value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object d() {
        return value.getValue();
    }

    @Override
    public Object currentValue() {
        return value.getValue();
    }

    /** The target: the value, which is at its target at once. */
    @Override
    public androidx.compose.runtime.State<Object> getTargetValue() {
        return value;
    }

    public static Object c(Animatable animatable, Object target, Object spec, Object initialVelocity, int mask) {
        // Jumps to the target and ignores spec; Animatable.animateTo suspends while animating and
        // returns an AnimationResult.
        animatable.value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
