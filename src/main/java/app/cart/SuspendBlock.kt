package app.cart

import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize
import animation.ActionBlock
import animation.TransitionObservers
import animation.TransitionSeeker
import animation.TransitionSource
import applying.ApplySignal
import collecting.CollectorBlock
import concurrent.Counter
import data.ActorBlock
import datastore.BlockFlow
import datastore.CompletionBlock
import datastore.DataState
import datastore.FinalState
import datastore.ReadFailedState
import datastore.StaleState
import datastore.StoreImpl
import datastore.StoreState
import datastore.StoreStateBlock
import datastore.UninitializedState
import datastore.UpdateMessage
import dragging.DragNode
import filters.PredicateBlock
import foundation.FadeFrame
import foundation.FadeNode
import gestures.BringIntoViewRequest
import gestures.DragDelta
import gestures.DragScope
import gestures.DraggableNode
import gestures.GestureScope
import gestures.ScrollCancelledException
import gestures.ScrollHandler
import gestures.ScrollNode
import gestures.ScrollRunner
import gestures.ScrollingScope
import handlers.DragHandler
import input.BoundsProvider
import input.PointerChange
import input.PointerScope
import io.ktor.client.engine.ENGINE_CAPABILITIES_KEY
import io.ktor.client.plugins.BodySource
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.TimeoutLogging
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteSource
import io.ktor.utils.io.SourceCopier
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyTo
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import app.flowops.ChannelFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import main.MainViewModel
import app.callbacks.NavBackStackEntry
import platform.ViewSettings
import pointer.detectGestures
import pool.BufferPool
import reading.ReadBlock
import relocation.LocalRectProvider
import relocation.ResponderNode
import reorder.DragItem
import runtime.ContextCollect
import runtime.FrameClock
import runtime.FrameLoop
import runtime.ValueCollector
import snapshots.GlobalSnapshots
import snapshots.StateObserver
import store.StoreBlock
import tapping.PressCallback
import tapping.ReleaseCallback
import tapping.TapHandler
import units.Density

/**
 * Holds three untyped slots and a case number, and each call to invoke casts the slots and the
 * argument to the types that case needs and runs one piece of suspending work. The slots must be
 * filled to match the case number, as the secondary constructors do for some cases, or the casts
 * fail with ClassCastException. Most cases return Unit; case 4 returns what FrameLoop.run returns,
 * and case 9 returns the value its update acknowledgement completes with.
 */
class SuspendBlock(private val first: Any?, private val second: Any?, private val third: Any?, private val caseIndex: Int) : suspend (Any?) -> Any? {

    /**
     * Case 21: the block is later invoked with value, and then scope is cancelled with
     * ScrollCancelledException.
     */
    constructor(block: suspend (Any?) -> Any?, value: Any?, scope: CoroutineScope) : this(value, block, scope, 21)

    /**
     * Case 23: the two-argument block is invoked with the handler's scrollScope and the DragDelta
     * passed to invoke.
     */
    constructor(block: suspend (Any?, Any?) -> Any?, handler: ScrollHandler) : this(null, block, handler, 23)

    /**
     * Case 29 has no branch of its own, so it reaches the else branch, which invokes the block
     * with the gesture scope and the change's position.
     */
    constructor(block: suspend (Any?, Any?) -> Any?, scope: GestureScope, change: PointerChange) : this(block, scope, change, 29)

    /**
     * Leaves first as null, so it suits only the cases that never read first.
     */
    constructor(second: Any?, third: Any?, caseIndex: Int) : this(null, second, third, caseIndex)

    constructor(third: Any?, caseIndex: Int) : this(null, null, third, caseIndex)

    /**
     * Case 9: the transform is queued as an update message on the store's write actor.
     */
    constructor(store: StoreImpl, transform: suspend (Any?) -> Any?) : this(null, store, transform, 9)

    /**
     * The meaning of arg depends on caseIndex: in cases 0 and 16 it is a WriterScope, in cases 5
     * and 10 a ProduceStateScope, and in other cases it is a CoroutineScope, a DragScope, a
     * DragDelta, a Pair or a FlowCollector; some cases ignore it.
     */
    override suspend fun invoke(arg: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val writer = arg as WriterScope
                // The copy finishes before flushAndClose, so a reader sees the end of the channel
                // only after every copied byte is written.
                SourceCopier(third as ByteSource, second as BufferPool, writer.channel, 8193L).copy(true)
                (writer.channel as ByteChannel).flushAndClose()
                Unit
            }
            1 -> {
                val backStack = second as State<List<NavBackStackEntry>>
                // There must be at least two entries before there is a previous one; with three
                // entries, index 1 is the entry the transition seeks toward.
                if (backStack.value.size > 1) {
                    val previous = backStack.value[backStack.value.size - 2]
                    (first as TransitionSeeker).seekTo((third as FloatState).floatValue, previous)
                }
                Unit
            }
            2 -> {
                val node = first as FadeNode
                // finished is set only when animateTo returns normally, because cancellation
                // throws past that line. setRunning(false) in the finally block runs in every
                // case.
                try {
                    (node.animatable as Animatable<Float, *>).animateTo(
                        0.0f,
                        second as AnimationSpec<Float>,
                        block = FadeFrame(third as Density, node, 1)
                    )
                    node.finished.value = true
                } finally {
                    node.setRunning(false)
                }
                Unit
            }
            3 -> {
                val responder = first as ResponderNode
                val node = responder.contentNode
                // If the rect is null or already fully visible, nothing is queued and the call
                // returns at once.
                val localRect = LocalRectProvider(responder, second as LayoutCoordinates, third as BoundsProvider)
                val rect = localRect.invoke()
                if (rect != null && !node.isMaxVisible(rect)) {
                    // Suspends until the request's continuation is resumed or cancelled by the
                    // queue's processing.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = BringIntoViewRequest(localRect, continuation)
                        val queue = node.requestQueue
                        val requests = queue.requests
                        val requestBounds = localRect.invoke()
                        // The bounds are read again here; when they are null, the call resumes at
                        // once without queueing.
                        if (requestBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // Registers a callback built from the queue and the request, which
                            // runs if the waiting caller is cancelled.
                            continuation.invokeOnCancellation(ActionBlock(8, queue, request))
                            run {
                                // Walks the queued requests from the newest to the oldest.
                                for (index in (0 until requests.size).reversed()) {
                                    // A queued request whose bounds are currently null is skipped
                                    // and keeps its place.
                                    val otherBounds = requests[index].currentBounds.invoke() ?: continue
                                    val intersection = requestBounds.intersect(otherBounds)
                                    // If the new rect lies fully inside this request's bounds, the
                                    // request goes just after it and the search stops. For
                                    // example, with A=(0,0,100,100) queued, a new (10,10,20,20)
                                    // intersects to itself and is inserted at index 1.
                                    if (intersection == requestBounds) {
                                        requests.add(index + 1, request)
                                        return@run
                                    }
                                    // If this request does not lie inside the new rect, the two
                                    // are not nested, so this request and every newer one after it
                                    // are cancelled. When the other request is contained in the
                                    // new one, nothing is done and the walk goes on to older
                                    // entries.
                                    if (intersection != otherBounds) {
                                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                        for (position in requests.size - 1 downTo index) {
                                            requests[position].continuation.cancel(cause)
                                        }
                                    }
                                }
                                // When no queued request contains the new rect, it is placed at
                                // index 0, before all the others.
                                requests.add(0, request)
                            }
                            // Only one animation is started; while one runs, it is left to pick up
                            // the new request.
                            if (!node.isAnimationRunning) {
                                node.launchAnimation(0L)
                            }
                        }
                    }
                }
                Unit
            }
            // Returns whatever the frame loop's run returns, not Unit.
            4 -> (second as FrameLoop).run(arg as CoroutineScope, third as FrameClock)
            5 -> {
                val scope = arg as ProduceStateScope<Any?>
                val context = second as CoroutineContext
                val flow = third as Flow<Any?>
                // With no extra context, the flow is collected in the producer's own coroutine;
                // otherwise collection is moved into that context.
                if (context == EmptyCoroutineContext) {
                    flow.collect(ValueCollector(scope, 0))
                } else {
                    withContext(context, ContextCollect(flow, scope, null, 0))
                }
                Unit
            }
            6 -> {
                val viewModel = second as MainViewModel
                val repository = viewModel.cartRepository
                // Server data wins: on success the cart is written to the datastore and then
                // published. Any throw from the request or the write leads to the fallback, which
                // loads the cached cart. In both paths, the callback in third runs afterwards.
                try {
                    val cart = viewModel.serverComms.requestCart()
                    Log.d("MainViewModel", "updateCart: $cart")
                    Log.d("MainViewModel", "updateCart: ${cart.items.size}")
                    Log.d("MainViewModel", "requested cart received, overwriting local cache")
                    (repository.dataStore as StoreImpl).updateData(StoreBlock(cart, null, 2))
                    viewModel.cart.value = cart
                } catch (e: Throwable) {
                    Log.e("ServerComms", "Throwable " + e.message)
                    Log.d("MainViewModel", "error requesting cart, loading cart from datastore")
                    viewModel.cart.value = repository.loadCart()
                }
                (third as () -> Unit).invoke()
                Unit
            }
            7 -> {
                val node = second as DragNode
                // onStart sits inside the try, so onEnd runs even if onStart, the handler or
                // cancellation ends the block early.
                try {
                    node.onStart?.invoke()
                    (third as DragHandler).handle(node)
                } finally {
                    node.onEnd?.invoke()
                }
                Unit
            }
            8 -> {
                val collector = arg as FlowCollector<Any?>
                val store = third as StoreImpl
                // The first state is read on the storage's own context before anything is emitted.
                val startState = withContext<Any?>(store.storage.context(), StoreStateBlock(store, null, 2)) as StoreState
                // Only DataState emits a value; FinalState ends the flow with no emission;
                // ReadFailedState rethrows its stored error; the other states throw
                // IllegalStateException.
                when (startState) {
                    is DataState -> collector.emit(startState.value)
                    is UninitializedState -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    is ReadFailedState -> throw startState.error
                    is FinalState -> return Unit
                    is StaleState -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
                // Later states come from the cache flow; they pass through takeWhile, and then
                // dropWhile, whose block is built from startState. CompletionBlock runs with the
                // store when collection ends.
                collector.emitAll(
                    BlockFlow(
                        0,
                        (store.cache.flow as MutableStateFlow<Any?>)
                            .onStart(StoreStateBlock(store, null, 0))
                            .takeWhile(PredicateBlock(2, null, 2))
                            .dropWhile(StoreBlock(startState, null, 1))
                    ).onCompletion(CompletionBlock(store, null))
                )
                Unit
            }
            9 -> {
                val scope = arg as CoroutineScope
                val store = second as StoreImpl
                // The caller waits on this until the message's ack is completed.
                val ack = CompletableDeferred<Any?>()
                val current = store.cache.currentState()
                // Cached data is sent as StaleState with the same version; other states are passed
                // through unchanged.
                val state = if (current is DataState) StaleState(current.version) else current
                val message = UpdateMessage(third as suspend (Any?) -> Any?, ack, state, scope.coroutineContext)
                val actor = store.writeActor
                // trySend does not suspend; a closed channel throws its close cause, or
                // ClosedChannelError if it was closed normally.
                val result = (actor.messages as Channel<Any?>).trySend(message)
                if (result.isClosed) {
                    throw result.exceptionOrNull() ?: ClosedChannelError(5, "Channel was closed normally")
                }
                // Any other send failure throws IllegalStateException.
                check(!result.isFailure)
                // Starts the consumer only when the queue was empty.
                if (((actor.remainingMessages as Counter).value as java.util.concurrent.atomic.AtomicInteger).getAndIncrement() == 0) {
                    (actor.scope as CoroutineScope).launch(block = ActorBlock(actor, null, 14))
                }
                // The result of the update is whatever value completes the acknowledgement.
                ack.await()
            }
            10 -> {
                val scope = arg as ProduceStateScope<Any?>
                val source = second as TransitionSource
                // snapshotFlow runs the read block again whenever the snapshot state it read
                // changes, and feeds the values to the collector, together with the scope, the
                // source and the state in third.
                snapshotFlow(ReadBlock(8, source)).collect(CollectorBlock(scope, source, third as MutableState<Any?>))
                Unit
            }
            11 -> {
                val transition = third as TransitionSeeker
                (TransitionObservers.observer.value as StateObserver).observeReads(transition, TransitionObservers.onChanged, transition.observedBlock)
                val mutex: Mutex = transition.mutex
                // The lock covers setting currentState and handing off the continuation, so these
                // steps are not interleaved with other holders of the mutex.
                mutex.lock()
                try {
                    transition.currentState = transition.targetState.value
                    transition.pendingContinuation?.resume(transition.targetState.value)
                    // Cleared so the same continuation is never resumed twice.
                    transition.pendingContinuation = null
                } finally {
                    mutex.unlock()
                }
                Unit
            }
            12 -> {
                val size = third as State<IntSize>
                val item = first as DragItem
                // The offset is the pointer offset minus the item's position. For a size of 100x40
                // and an offset of (10,5), the center is (60,25).
                val offset = (second as State<Offset>).value - item.positionProvider.invoke()
                val center = Offset(size.value.width / 2.0f + offset.x, size.value.height / 2.0f + offset.y)
                item.target.moveTo(item.index, center)
                Unit
            }
            13 -> {
                (first as MutableInteractionSource).emit(second as Interaction)
                (third as DisposableHandle?)?.dispose()
                Unit
            }
            14 -> {
                (first as MutableInteractionSource).emit(second as Interaction)
                (third as DisposableHandle?)?.dispose()
                Unit
            }
            15 -> {
                val handler = first as TapHandler
                val settings = third as ViewSettings
                // The press and release callbacks share the same handler and settings.
                detectGestures(second as PointerScope, PressCallback(handler, settings), ReleaseCallback(handler, settings))
                Unit
            }
            16 -> {
                val writer = arg as WriterScope
                val scope = third as CoroutineScope
                try {
                    (second as ByteReadChannel).copyTo(writer.channel, Long.MAX_VALUE)
                } catch (e: CancellationException) {
                    // Cancellation is passed to the scope as it is; any other failure cancels the
                    // scope with "Receive failed" wrapping the cause. Both are rethrown.
                    scope.cancel(e)
                    throw e
                } catch (e: Throwable) {
                    scope.cancel(CancellationException("Receive failed", e))
                    throw e
                }
                Unit
            }
            17 -> {
                val request = second as HttpRequestBuilder
                // The delay is in milliseconds; the timeout is raised only after it has fully
                // elapsed.
                delay(first as Long)
                val url = request.url
                val capabilities = request.attributes.getOrNull(ENGINE_CAPABILITIES_KEY)
                // If the engine did not declare the timeout capability, config is null and the
                // exception carries no timeout value.
                val config = capabilities?.get(HttpTimeoutCapability) as HttpTimeoutConfig?
                val cause = HttpRequestTimeoutException(url.buildString(), config?.requestTimeoutMillis, null)
                val logger = TimeoutLogging.LOGGER
                if (logger.isTraceEnabled) {
                    logger.trace("Request timeout: $url")
                }
                (third as Job).cancel(CancellationException(cause.message!!, cause))
                Unit
            }
            18 -> {
                (third as ReceiveChannel<Unit>).consumeEach {
                    // The flag is reset before the check, so a signal that arrives during the
                    // check raises it again.
                    ApplySignal.pending.set(false)
                    // The set of modified states is read under the global lock, and advance runs
                    // only when at least one state changed.
                    val hasChanges = synchronized(GlobalSnapshots.lock) {
                        GlobalSnapshots.current.modified?.isNotEmpty() == true
                    }
                    if (hasChanges) {
                        GlobalSnapshots.advance()
                    }
                }
                Unit
            }
            19 -> {
                val scope = arg as CoroutineScope
                (second as FlowCollector<Any?>).emitAll((third as ChannelFlow<Any?>).produceImpl(scope))
                Unit
            }
            20 -> {
                (second as BodySource).collectInto(arg as CoroutineScope, third as FlowCollector<Any?>)
                Unit
            }
            21 -> {
                (second as suspend (Any?) -> Any?).invoke(first)
                (third as CoroutineScope).cancel(ScrollCancelledException())
                Unit
            }
            22 -> {
                val scope = arg as CoroutineScope
                // The ref is shared with the collector, so it carries the latest value from one
                // emission to the next.
                val latest = Ref.ObjectRef<Any?>()
                snapshotFlow(second as () -> Any?).collect(CollectorBlock(latest, scope, third as suspend (Any?, Any?) -> Any?, 5))
                Unit
            }
            23 -> {
                (second as suspend (Any?, Any?) -> Any?).invoke((third as ScrollHandler).scrollScope, arg as DragDelta)
                Unit
            }
            24 -> {
                val pair = arg as Pair<*, *>
                (second as suspend (Any?, Any?, Any?) -> Any?).invoke((third as ScrollHandler).scrollScope, pair.first as DragDelta, pair.second)
                Unit
            }
            25 -> {
                val node = second as DraggableNode
                // isDragging stays true only while the block runs; the finally block resets it
                // even on cancellation.
                node.isDragging.value = true
                try {
                    (third as suspend (Any?) -> Any?).invoke(arg as DragScope)
                } finally {
                    node.isDragging.value = false
                }
                Unit
            }
            26 -> {
                val node = first as DraggableNode
                // Runs case 25 under the node's mutex at the given priority, so dragging is
                // exclusive and can be interrupted by higher priorities.
                node.mutex.mutateWith(node.dragScope, second as MutatePriority, SuspendBlock(node, third, 25))
                Unit
            }
            27 -> {
                (second as ScrollRunner).run(ActionBlock(9, arg as ScrollingScope, third as ScrollNode))
                Unit
            }
            28 -> {
                val node = second as ScrollNode
                // The drag scope is stored before the block runs, so code reached through
                // scrollingScope can use it.
                node.latestDragScope = arg as DragScope
                (third as suspend (Any?) -> Any?).invoke(node.scrollingScope)
                Unit
            }
            else -> {
                (first as suspend (Any?, Any?) -> Any?).invoke(second as GestureScope, (third as PointerChange).position)
                Unit
            }
        }
    }
}
