package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobKt;

/**
 * Stands in for kotlinx.coroutines BuildersKt and JobKt: launch (mask bit 1: default context),
 * job = the Job of a context, invokeOnCompletion(job, onCancelling, handler).
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static DeferredJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return q8.y0.of(q8.z_2.t(scope, context, block, mask));
    }

    public static kotlinx.coroutines.Job job(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
