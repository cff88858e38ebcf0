// Stands in for ktor's ByteReadChannel over an InputStream source (InputStream.toByteReadChannel),
// handing on to the served one; b, c, d, e are the fields the code reads.
package o7

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.io.Buffer
import kotlin.coroutines.CoroutineContext

class b_2 private constructor(@JvmField val b: a9.InputStreamSource, real: ByteReadChannel) :
    io.ktor.utils.io.t_2, ByteReadChannel by real {
    constructor(source: a9.InputStreamSource, context: CoroutineContext) : this(source, source.input.toByteReadChannel(context))

    @JvmField var c: io.ktor.utils.io.i0_2? = null
    @JvmField val d = Buffer()
    @JvmField val e = JobRef(Job())

    class JobRef(@JvmField val job: CompletableJob) {
        fun m0() = job.complete()
    }
}
