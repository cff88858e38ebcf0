// Stands in for foundation's indication node of an interaction source (CoroutineBlock kind 0 collects s.a).
package a1

open class b_2 {
    @JvmField val s = Source()

    /** The interaction source: a its interactions. */
    class Source {
        @JvmField val a = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    }
}
