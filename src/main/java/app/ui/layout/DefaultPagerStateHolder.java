/*
 * Builds one shared LazyListMeasureResult when the class loads and offers a composable helper that
 * remembers a saveable a0_2 across recompositions.
 */
package app.ui.layout;

import v.Orientation;

public abstract class DefaultPagerStateHolder {
    public static final LazyListMeasureResult DefaultState;

    static {
        EmptyLayoutInfo emptyInfo = new EmptyLayoutInfo();
        a7.ContextScope scope = q8.z_2.c(u7.EmptyCoroutineContext.e);
        q3.DensityImpl density = n8.l_2.c();
        long constraints = q3.ConstraintsKt.b(0, 0, 15);
        // Every numeric size, index and offset is 0, paired with the empty layout info, an empty
        // coroutine scope and Vertical orientation.
        DefaultState = new LazyListMeasureResult(null, 0, false, 0.0f, emptyInfo, 0.0f, false, scope, density, constraints, r7.s_2.e, 0, 0, 0, Orientation.Vertical, 0, 0);
    }

    public static final a0_2 rememberPagerState(f1.t_2 composer) {
        Object[] inputs = new Object[0];
        a1.Saver saver = a0_2.x;
        // The same key is checked twice, so changed is true if either call reports a change.
        boolean changed = composer.d(0) | composer.d(0);
        Object remembered = composer.L();
        // A new initializer is stored when something changed or when the slot still holds
        // f1.o_2.a.
        if (changed || remembered == f1.o_2.a) {
            remembered = new PagerStateInitializer(0);
            composer.h0(remembered);
        }
        // There are no inputs, and a0_2.x is the saver. The kind 0 initializer produces a fresh
        // a0_2(0, 0) when nothing is restored.
        return (a0_2) q1.RememberSaveableKt.c(inputs, saver, (e8.a_2) remembered, composer, 0);
    }
}
