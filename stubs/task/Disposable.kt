// Stands in for a library disposable handle (dispose()).
package task

fun interface Disposable {
    fun dispose()
}
