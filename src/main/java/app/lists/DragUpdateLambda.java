/*
 * Applies one gesture step to four shared state holders. Scale is multiplied by the factor, offset
 * grows by the increment, and the two axis values move by the delta and are clamped to bounds
 * taken from the new scale and layout.B. The first invoke argument is not read.
 */
package app.lists;

import e8.Function4;

import f1.a1_2;

import n2.SuspendingPointerInputModifierNodeImpl;
import n2.z_2;

import q7.Unit;

import z1.Offset;

public final class DragUpdateLambda implements Function4 {
    public final z_2 bounds;
    public final a1_2 offset;
    public final a1_2 scale;
    public final a1_2 velocityX;
    public final a1_2 velocityY;

    public DragUpdateLambda(a1_2 scale, a1_2 offset, z_2 bounds, a1_2 velocityX, a1_2 velocityY) {
        this.scale = scale;
        this.offset = offset;
        this.bounds = bounds;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
    }

    @Override
    public final Object invoke(Object obj, Object velocity, Object scaleFactor, Object panX) {
        Offset delta = (Offset) velocity;
        float factor = (Float) scaleFactor;
        float increment = (Float) panX;

        a1_2 scale = this.scale;
        // Scale is written before the bounds below are computed, so the clamp uses this step's
        // scale and not the previous one.
        scale.setValue(Float.valueOf(((Number) scale.getValue()).floatValue() * factor));
        a1_2 offset = this.offset;
        offset.setValue(Float.valueOf(((Number) offset.getValue()).floatValue() + increment));

        SuspendingPointerInputModifierNodeImpl layout = (SuspendingPointerInputModifierNodeImpl) this.bounds;
        // Limit each axis to half of the size gained by scaling
        float width = (int) (layout.B >> 32);
        float maxX = (((Number) scale.getValue()).floatValue() - 1.0f) * width / 2.0f;
        a1_2 velocityX = this.velocityX;
        float currentX = ((Number) velocityX.getValue()).floatValue();
        // Example: scale 2 and width 400 give maxX 200, and a current value of 150 plus a delta x
        // of 80 gives 230, which is clamped to 200. At scale 1, maxX is 0, so the value is held at
        // 0.
        velocityX.setValue(Float.valueOf(
                Math.max(-maxX, Math.min(maxX, Float.intBitsToFloat((int) (delta.a >> 32)) + currentX))
        ));

        float height = (int) (layout.B & 0xffffffffL);
        float maxY = (((Number) scale.getValue()).floatValue() - 1.0f) * height / 2.0f;
        a1_2 velocityY = this.velocityY;
        float currentY = ((Number) velocityY.getValue()).floatValue();
        // delta.a packs two floats as raw bits, x in the high half and y in the low half, and
        // Float.intBitsToFloat decodes each one.
        velocityY.setValue(Float.valueOf(
                Math.max(-maxY, Math.min(maxY, Float.intBitsToFloat((int) (delta.a & 0xffffffffL)) + currentY))
        ));
        return Unit.INSTANCE;
    }
}
