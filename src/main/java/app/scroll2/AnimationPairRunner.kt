/*
 * Holds a scroll owner and two targets, and on run hands both targets to the owner's runPair.
 */
package app.scroll2

class AnimationPairRunner(
    private val parent: ScrollOwner,
    private val first: ScrollTarget,
    private val second: ScrollTarget
) {
    suspend fun run() {
        parent.runPair(first, second)
    }
}
