/*
 * Runs one of two pointer input bodies, chosen by the constructor that built it and recorded in
 * transform. The four fields hold either the event pass and three callbacks or four float states.
 * Each body casts them back to the types its constructor took. The transform body feeds each
 * gesture step's zoom, rotation and pan into the states.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/**
 * Pointer input blocks merged into one class. With (pass, onDown, onMove, onUp): a loop handing each
 * pointer event of that pass to the callbacks. With (scale, rotation, offsetX, offsetY): transform gestures
 * (zoom, rotation, pan) applied to those states.
 */
public final class PointerInputBlock implements PointerInputEventHandler {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    /**
     * Set only by the constructors and read once per invoke to choose the body.
     */
    private final boolean transform;

    public PointerInputBlock(n2.PointerEventPass pass, e8.c_2 onDown, e8.c_2 onMove, e8.a_2 onUp) {
        this.first = pass;
        this.second = onDown;
        this.third = onMove;
        this.fourth = onUp;
        this.transform = false;
    }

    public PointerInputBlock(f1.a1_2 scale, f1.a1_2 rotation, f1.a1_2 offsetX, f1.a1_2 offsetY) {
        this.first = scale;
        this.second = rotation;
        this.third = offsetX;
        this.fourth = offsetY;
        this.transform = true;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        if (!transform) {
            // No pointer event reaches a PointerInputScope here (views take their touches), so the loop
            // waits for its first event until it is cancelled.
            return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
        }
        return v.TransformGestureDetectorKt.e((n2.z_2) scope, (e8.g_2) (centroid, pan, zoom, rotation) -> {
            f1.a1_2 scale = (f1.a1_2) first;
            // Zoom multiplies: a scale of 2.0 with a step zoom of 1.5 becomes 3.0.
            scale.setValue(((Number) scale.getValue()).floatValue() * ((Number) zoom).floatValue());
            f1.a1_2 angle = (f1.a1_2) second;
            // Rotation adds, so steps of 5 and 10 degrees starting from 0 give 15.
            angle.setValue(((Number) angle.getValue()).floatValue() + ((Number) rotation).floatValue());
            // pan is a packed Offset, with x in the high 32 bits and y in the low 32, each holding
            // a float's raw bits.
            long offset = (Long) pan;
            f1.a1_2 x = (f1.a1_2) third;
            x.setValue(((Number) x.getValue()).floatValue() + Float.intBitsToFloat((int) (offset >> 32)));
            f1.a1_2 y = (f1.a1_2) fourth;
            y.setValue(((Number) y.getValue()).floatValue() + Float.intBitsToFloat((int) offset));
            return q7.y_2.a;
        }, continuation);
    }
}
