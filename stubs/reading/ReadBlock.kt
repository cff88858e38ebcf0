// Stands in for compose animation's snapshotFlow block over a transition state (kind-selected), which no job reaches.
package reading

class ReadBlock(@JvmField val kind: Int, @JvmField val source: Any?) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("ReadBlock kind $kind")
}
