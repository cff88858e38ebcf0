// Stands in for androidx.compose.animation.core under the code's invented names: AnimationSpec (AnimSpec,
// p.AnimationSpec is one), Animatable (AnimatedValue, p.Animatable is one), Transition (AnimatedTransition, p.t1_2 is one),
// InfiniteTransition, SeekableTransitionState and its seek block, animate()/tween() and MutatorMutex.mutate.
// The stand-in animations end at their target at once.
package app.animation

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

interface AnimSpec

interface AnimatedValue {
    val targetValue: State<Any?>

    fun currentValue(): Any?

    companion object {
        /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask). */
        @JvmStatic
        fun animateTo(animatable: AnimatedValue, target: Any?, spec: Any?, initialVelocity: Any?, continuation: Continuation<Any?>,
                mask: Int): Any? = p.Animatable.c(animatable as p.Animatable, target, spec, initialVelocity, mask)
    }
}

interface AnimatedTransition {
    val totalDurationNanos: State<Any?>
}

interface RepeatingTransition

/** The seekable transition's state: its current state, the seek fraction, its transition and mutex. */
class SeekState(initial: Any?) {
    val currentState: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(initial)
    val fraction = Fraction()
    var transition: AnimatedTransition? = null
    val mutex = Any()
}

/** The seek block (suspend () -> Unit): the state is at the target at once. */
class SeekUpdate(val transition: AnimatedTransition, val state: SeekState, val target: Any?, completion: Any?) :
    (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        state.currentState.value = target
        state.fraction.set(0f)
        return Unit
    }
}

/** The seek fraction (snapshot state). */
class Fraction {
    private val state: MutableFloatState = androidx.compose.runtime.mutableFloatStateOf(0f)

    fun floatValue(): Float = state.floatValue

    fun set(value: Float) {
        state.floatValue = value
    }
}

/** A predicate `{ it > 0 }` of a flow's value (suspend (value) -> Boolean). */
class PositiveCheck(val kind: Int, completion: Any?) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? = (value as Number).toFloat() > 0f
}

object AnimationCalls {
    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, easing: Any?): p.TweenSpec = p.e_2.o(durationMillis, mask, easing)

    /** animate(initialValue, targetValue, spec, block): the block sees the target value at once. */
    @JvmStatic
    fun animate(initialValue: Float, targetValue: Float, spec: Any?, block: (Any?, Any?) -> Any?, continuation: Continuation<Any?>,
            mask: Int): Any? {
        // Reports velocity 0f with the target once, where Compose calls the block each frame with
        // the animation's value and velocity.
        block(targetValue, 0f)
        return Unit
    }
}

/**
 * mutate takes no lock and cancels no running block, unlike Compose's MutatorMutex, which cancels
 * a running mutator of lower or equal priority.
 */
object MutexCalls {
    /** MutatorMutex.mutate(block): the block runs at once. */
    @JvmStatic
    fun mutate(mutex: Any?, block: (Continuation<Any?>) -> Any?, continuation: Continuation<Any?>): Any? = block(continuation)
}
