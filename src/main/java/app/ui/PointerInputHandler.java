/*
 * Adapts a TextFieldSelectionState to a Compose PointerInputEventHandler: each invoke builds a
 * fresh suspend lambda from owner and the given scope, chosen by kind, and runs it through
 * q8.z_2.h with the caller's continuation.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Kind 0 runs b5.p_2, kind 1 runs s0.SelectionHandleGestures with true, and any other kind runs s0.SelectionHandleGestures with false. All
 * of them get owner and scope.
 */
public final class PointerInputHandler implements PointerInputEventHandler
{
    /**
     * Read on every invoke, so a handler's behaviour is fixed by the kind given at construction.
     */
    public final int kind;
    public final s0.TextFieldSelectionState owner;

    public PointerInputHandler(final s0.TextFieldSelectionState owner, final int kind)
    {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final PointerInputScope scope, final Continuation continuation)
    {
        final kotlin.jvm.functions.Function2 suspendLambda;
        Object result;
        s0.TextFieldSelectionState manager;
        switch (kind)
        {
            case 0:
                manager = owner;
                suspendLambda = new b5.p_2(manager, scope, null, 4);
                // If h returns the COROUTINE_SUSPENDED marker it is passed back so the caller
                // resumes later; any other result is replaced with Unit.INSTANCE, so invoke never
                // returns the lambda's own value.
                result = q8.z_2.h(suspendLambda, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                {
                    result = Unit.INSTANCE;
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED)
                {
                    return result;
                }
                return Unit.INSTANCE;

            case 1:
                manager = owner;
                // Differs from the default branch only in the boolean passed to
                // SelectionHandleGestures.
                suspendLambda = new s0.SelectionHandleGestures(manager, scope, true, null);
                // Same result handling as kind 0: either the suspension marker or Unit.INSTANCE
                // comes back.
                result = q8.z_2.h(suspendLambda, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                {
                    result = Unit.INSTANCE;
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED)
                {
                    return result;
                }
                return Unit.INSTANCE;

            default:
                manager = owner;
                suspendLambda = new s0.SelectionHandleGestures(manager, scope, false, null);
                result = q8.z_2.h(suspendLambda, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                {
                    result = Unit.INSTANCE;
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED)
                {
                    return result;
                }
                return Unit.INSTANCE;
        }
    }
}
