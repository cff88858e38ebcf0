/*
 * Runs a directional scroll on the owner, where zero means backward and any other value means
 * forward.
 */
package app.scroll2

class DirectionalScrollRunner(
    private val value: Int,
    private val parent: ScrollOwner
) {
    suspend fun run() {
        val direction = if (value == 0) ScrollDirection.BACKWARD else ScrollDirection.FORWARD
        parent.runDirectional(direction)
    }
}
