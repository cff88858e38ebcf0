package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stands in for kotlinx.coroutines.BuildersKt: launch (mask bit 1: default context), as q8.z_2.t. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static q8.c0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return q8.z_2.t(scope, context, block, mask);
    }
}
