package app.ui

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer input blocks of the cart screens: the photo's transform gestures (zoom, turn and pan update scale,
 * rotation, offsetX and offsetY), or a drag reported as onDown(position), onMove(drag) and onUp().
 */
class a2_2 private constructor(private val states: Array<f1.a1_2>?, private val drag: Array<Any?>?) : PointerInputEventHandler {
    constructor(scale: f1.a1_2, rotation: f1.a1_2, offsetX: f1.a1_2, offsetY: f1.a1_2) :
        this(arrayOf(scale, rotation, offsetX, offsetY), null)

    constructor(pass: Any?, onDown: e8.c_2, onMove: e8.c_2, onUp: e8.a_2) : this(null, arrayOf(pass, onDown, onMove, onUp))

    override suspend fun invoke(scope: PointerInputScope): Any? {
        detect(scope as n2.z_2)
        return Unit
    }

    private suspend fun detect(scope: n2.z_2) {
        if (states != null) {
            val (scale, rotation, offsetX, offsetY) = states
            v.g3_2.e(scope) { _: Any?, pan: Any?, zoom: Any?, turn: Any? ->
                scale.value = scale.value as Float * zoom as Float
                rotation.value = rotation.value as Float + turn as Float
                offsetX.value = offsetX.value as Float + Float.fromBits(((pan as Long) shr 32).toInt())
                offsetY.value = offsetY.value as Float + Float.fromBits(pan.toInt())
            }
        } else {
            val (_, onDown, onMove, onUp) = drag!!
            v.s0_2.d(scope, { (onDown as e8.c_2).invoke(it) }, { (onUp as e8.a_2).invoke() }, { (onUp as e8.a_2).invoke() },
                { _, amount -> (onMove as e8.c_2).invoke(amount) })
        }
    }
}
