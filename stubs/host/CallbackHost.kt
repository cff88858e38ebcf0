// Stands in for a library host of a pending callback (refresh(true) once the callback is released).
package host

interface CallbackHost {
    fun refresh(force: Boolean)
}
