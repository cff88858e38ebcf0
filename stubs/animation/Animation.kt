// Stands in for compose animation internals merged into the first commit's lambda classes:
// SeekableTransitionState (TransitionSeeker) and its observer (TransitionObservers), a transition
// state read by snapshotFlow (TransitionSource), and a merged Function1 (ActionBlock: kind 8 drops a
// cancelled bring-into-view request from its queue). No job reaches them.
package animation

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

interface TransitionSeeker {
    val mutex: Mutex
    var currentState: Any?
    val targetState: MutableState<Any?>
    var pendingContinuation: Continuation<Any?>?
    val observedBlock: () -> Unit
    suspend fun seekTo(fraction: Float, targetState: Any?)
}

object TransitionObservers {
    @JvmField val observer: Lazy<snapshots.StateObserver> = lazy { snapshots.StateObserver { block: () -> Unit -> block() } }
    @JvmField val onChanged: (Any?) -> Unit = { }
}

interface TransitionSource

class ActionBlock(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : (Any?) -> Unit {
    override fun invoke(p: Any?) = when (kind) {
        8 -> (a as gestures.RequestQueue).requests.remove(b).let { }
        else -> throw UnsupportedOperationException("ActionBlock kind $kind")
    }
}
