/*
 * Lets the move coroutine be called as a plain three-argument function: invoke(from, to,
 * completion) forwards to the four-argument invoke, with null in the leading scope slot.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** The category list's onMove (from, to): MoveItemCoroutine, also callable without the scope. */
public final class OnMoveLambda extends MoveItemCoroutine implements Function3<Object, Object, Object, Object> {
    public OnMoveLambda(f1.MutableState listState, Continuation completion) {
        super(listState, completion);
    }

    @Override
    public Object invoke(Object from, Object to, Object completion) {
        return invoke(null, from, to, completion);
    }
}
