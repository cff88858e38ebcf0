// Stands in for kotlinx.coroutines Job (q8.c0_2, q8.y0: g = cancel, k = invokeOnCompletion),
// CompletableDeferred (q8.f1_2: Z = complete) and ThreadContextElement (q8.o1_2) under the app's
// short names, handing on to real ones.
package q8

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.ThreadContextElement

interface c0_2 : Job {
    companion object {
        @JvmStatic
        fun of(job: Job): c0_2 = y0.of(job)
    }
}

interface y0 : c0_2, jobs.Job, jobs.DeferredJob, jobs.JobResult {
    fun g(cause: CancellationException?) = cancel(cause)

    fun k(handler: (Throwable?) -> Any?): DisposableHandle = invokeOnCompletion { handler(it) }

    companion object {
        @JvmStatic
        fun of(job: Job): y0 = job as? y0 ?: JobRef(job)
    }
}

private class JobRef(val real: Job) : y0, Job by real {
    override fun toString() = real.toString()
}

interface f1_2 : CompletableDeferred<Any?> {
    fun Z(value: Any?) = complete(value)

    companion object {
        @JvmStatic
        fun of(deferred: CompletableDeferred<Any?>): f1_2 = deferred as? f1_2 ?: DeferredRef(deferred)
    }
}

private class DeferredRef(val real: CompletableDeferred<Any?>) : f1_2, CompletableDeferred<Any?> by real {
    override fun toString() = real.toString()
}

interface o1_2 : ThreadContextElement<Any?>
