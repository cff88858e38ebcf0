// Stands in for a closeable resource the code closes (p4.Closeable: close without checked exceptions).
package p4

interface Closeable {
    fun close()
}
