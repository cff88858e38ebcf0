// Stands in for a closeable resource the code closes (p4.g_2: close without checked exceptions).
package p4

interface g_2 {
    fun close()
}
