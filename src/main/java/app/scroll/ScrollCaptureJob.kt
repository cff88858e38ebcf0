/*
 * Runs one of thirteen coroutine bodies, picked by the variant number given at construction:
 * drawing a scroll capture and reporting its bounds, running work under a lock, repeating work on
 * a lifecycle state, seeking and animating values, a frame loop, pointer and tap handling,
 * replacing a session held in an atomic reference, handling a channel receive, starting and
 * commanding a shared buffer, and getting or creating a text classifier. Callers reach the body
 * through invoke, which asks create for a fresh copy and then calls invokeSuspend on it. The copy
 * keeps the captured values in four untyped slots, v1 to v4, and the invoke argument goes into v1
 * or v2. Each body saves the locals it still needs into those slots and sets state before it
 * suspends, and it reads them back when it resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.scroll

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.RepeatOnLifecycleBlock
import androidx.lifecycle.k0_2
import androidx.lifecycle.LifecycleState
import app.animation.AnimSpec
import app.animation.AnimatedTransition
import app.animation.AnimatedValue
import app.animation.AnimationCalls
import app.animation.MutexCalls
import app.animation.PositiveCheck
import app.animation.RepeatingTransition
import app.animation.SeekState
import app.animation.SeekUpdate
import app.channels.OverflowPolicy
import app.channels.ReceiveClosed
import app.channels.ReceiveFailure
import app.channels.ReceiveResult
import app.classify.ClassifierFactory
import app.coroutines.CoroutineCalls
import app.errors.UnexpectedStateException
import app.flow.ClassifierCall
import app.flow.CommandTransform
import app.flow.FilteredStream
import app.flow.FlowCalls
import app.flow.PositiveCount
import app.flow.ShareCommand
import app.flow.SharedBuffer
import app.flow.StartPolicies
import app.flow.StartPolicy
import app.flow.StateStream
import app.flow.Stream
import app.flow.ValueSink
import app.flowops.DiscardingSink
import app.flowops.FlowMarkers
import app.flowops.LatestTransformFlow
import app.frames.FrameCallback
import app.geometry.IntBounds
import app.gesture.GestureScope
import app.gestures.GestureDetection
import app.gestures.ScopeBlock
import app.graphics.RectConversions
import app.input.AnimationPolicy
import app.input.PointerScope
import app.latest.LatestAction
import app.motion.FractionUpdate
import app.motion.PointerLoop
import app.predicates.CommandFilter
import app.press.PressHandler
import app.press.PressState
import app.runtime.MutableValue
import app.runtime.RuntimeCalls
import app.selection.ControllerAction
import app.selection.SelectionAnchor
import app.selection.SelectionController
import app.selection.SelectionObserver
import app.session.Session
import app.state.StateTarget
import app.sync.SuspendLock
import app.taps.TapCallback
import app.taps.TapHandler
import app.text.ClassifierHolder
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * A two-argument suspend function: the first argument is the value passed to invoke, and the
 * second is the continuation that receives the result.
 */
class ScrollCaptureJob : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Resume point inside the current variant's body. Each body starts at 0. A body sets a new
     * value just before a call that may suspend, so the resumed call jumps to the code after that
     * call. Any state a body does not expect throws IllegalStateException.
     */
    @JvmField
    var state = 0

    /**
     * Chooses the body that invokeSuspend runs and the slot layout that create copies. It is fixed
     * at construction, and every copy made by create keeps it.
     */
    @JvmField
    val variant: Int

    /**
     * v1 and v2 are mutable because they hold both captured values and locals that must survive a
     * suspension. v3 and v4 are set only by constructors and are read as captured values.
     */
    @JvmField
    var v2: Any? = null

    @JvmField
    val v3: Any?

    @JvmField
    val v4: Any?

    @JvmField
    var v1: Any? = null

    /**
     * Builds a variant-8 job: initializer makes a session value from the running scope, reference
     * holds the current session, and session is the suspend block that is run with that value.
     */
    constructor(
        initializer: Function1<CoroutineScope, Any?>,
        reference: AtomicReference<Any?>,
        session: Function2<Any?, Continuation<Any?>, Any?>,
        c: Continuation<Any?>?
    ) : super(2, c) {
        // Fixed to 8, so create rebuilds this instance through the variant-8 branch, which casts
        // the slots back to these parameter types.
        variant = 8
        v2 = initializer
        v3 = reference
        v4 = session
    }

    override fun invoke(input: Any?, c: Continuation<Any?>): Any? {
        // Runs the body on a fresh copy, so the same instance can be invoked again, each time
        // starting at state 0 with the new argument.
        val outcome = (create(input, c) as ScrollCaptureJob).invokeSuspend(Result.success(Unit))
        return when (variant) {
            // these variants never complete normally
            5, 6 -> COROUTINE_SUSPENDED
            else -> outcome
        }
    }

    /**
     * Copies the captured slots into a new instance of the same variant. Variants 2, 3, 6, 8 and
     * 10 store the invoke argument in v1, and variants 5 and 9 store it in v2. Variants 0, 4, 7
     * and 11 copy all four slots and ignore the argument, and variants 1 and 12 ignore it as well.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val c = completion as Continuation<Any?>
        return when (variant) {
            0 -> ScrollCaptureJob(v1, v2, v3, v4, c, 0)
            1 -> ScrollCaptureJob(v3, v4, c, 1)
            2 -> {
                val job = ScrollCaptureJob(v2, v3, v4, c, 2)
                job.v1 = value
                job
            }
            3 -> {
                val job = ScrollCaptureJob(v2, v3, v4, c, 3)
                job.v1 = value
                job
            }
            4 -> ScrollCaptureJob(v1, v2, v3, v4, c, 4)
            5 -> {
                val job = ScrollCaptureJob(v3, v4, c, 5)
                job.v2 = value
                job
            }
            6 -> {
                val job = ScrollCaptureJob(v2, v3, v4, c, 6)
                job.v1 = value
                job
            }
            7 -> ScrollCaptureJob(v1, v2, v3, v4, c, 7)
            8 -> {
                val job = ScrollCaptureJob(
                    v2 as Function1<CoroutineScope, Any?>,
                    v3 as AtomicReference<Any?>,
                    v4 as Function2<Any?, Continuation<Any?>, Any?>,
                    c
                )
                job.v1 = value
                job
            }
            9 -> {
                val job = ScrollCaptureJob(v3, v4, c, 9)
                job.v2 = value
                job
            }
            10 -> {
                val job = ScrollCaptureJob(v2, v3, v4, c, 10)
                job.v1 = value
                job
            }
            11 -> ScrollCaptureJob(v1, v2, v3, v4, c, 11)
            else -> ScrollCaptureJob(v3 as ClassifierHolder, v4 as Function2<Any?, Continuation<Any?>, Any?>, c)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            // Scroll capture: converts the requested Android Rect to IntBounds, has the handler
            // draw the session into it, then gives the Consumer in v4 the bounds that drawCapture
            // returned, converted back to a Rect.
            0 -> {
                val captured: Any?
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val handler = v1 as ScrollCaptureHandler
                        val session = v2 as ScrollCaptureSession
                        val rect = v3 as Rect
                        // The edges are copied one for one, so a Rect(0, 100, 1080, 600) becomes
                        // IntBounds(0, 100, 1080, 600).
                        val captureRect = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                        state = 1
                        captured = ScrollCaptureHandler.drawCapture(handler, session, captureRect, this)
                        if (captured === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // On resume, the bounds returned by drawCapture come in as the result.
                    1 -> captured = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (v4 as Consumer<Any?>).accept(RectConversions.toAndroidRect(captured as IntBounds))
                return Unit
            }
            // Holds the SuspendLock in v3 while the ScopeBlock in v4 runs inside coroutineScope.
            // The lock is released on every exit: when the scope throws while starting, when it
            // returns without suspending, and when it resumes in state 2 with success or failure.
            1 -> {
                val lock: SuspendLock
                val block: ScopeBlock
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val mutex = v3 as SuspendLock
                        lock = mutex
                        block = v4 as ScopeBlock
                        // The lock and block are kept in the slots because lock() may suspend and
                        // the locals do not survive it.
                        v1 = lock
                        v2 = block
                        state = 1
                        if (mutex.lock(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        block = v2 as ScopeBlock
                        lock = v1 as SuspendLock
                        result.getOrThrow()
                    }
                    // Resumed after coroutineScope suspended. The block has finished, so the lock
                    // is released before its failure, if any, is rethrown.
                    2 -> {
                        val held = v1 as SuspendLock
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            held.unlock(null)
                            throw e
                        }
                        held.unlock(null)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val scoped: Any?
                try {
                    val task = LaunchBlock(block, null, 3)
                    v1 = lock
                    // The block is no longer needed once the scope has been started, so only the
                    // lock is kept for the unlock in state 2.
                    v2 = null
                    state = 2
                    scoped = CoroutineCalls.coroutineScope(task, this)
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                if (scoped === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                lock.unlock(null)
                return Unit
            }
            // Switches to Dispatchers.Main.immediate and runs RepeatOnLifecycleBlock with the
            // slots in v2, v3 and v4 and the scope that invoke received, then returns Unit once
            // that block completes.
            2 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scope = v1 as CoroutineScope
                        val dispatcher = Dispatchers.Main.immediate
                        val task = RepeatOnLifecycleBlock(v2 as k0_2, v3 as LifecycleState, scope, v4 as ScopeBlock, null, 0)
                        state = 1
                        if (CoroutineCalls.withContext(dispatcher, task, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Moves a seek state toward the target in v3. If the current state differs, it hands a
            // SeekUpdate to the state's mutex. If it already matches, it animates the fraction
            // back to 0.
            3 -> {
                val target = v3 as StateTarget
                val seekState = v2 as SeekState
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scope = v1 as CoroutineScope
                        val current = seekState.currentState
                        val fraction = seekState.fraction
                        if (current.value != target) {
                            state = 1
                            val transition = seekState.transition
                            // A null transition ends the body at once. When mutate finishes
                            // without suspending, the body also returns Unit. Control reaches the
                            // suspended return below only when mutate actually suspended.
                            if (transition == null ||
                                MutexCalls.mutate(seekState.mutex, SeekUpdate(transition, seekState, target, null), this) !== COROUTINE_SUSPENDED
                            ) {
                                return Unit
                            }
                        } else {
                            // Total duration converted from nanoseconds to milliseconds with
                            // integer division. For example, 300_000_000 ns gives 300 ms.
                            val durationMillis = ((v4 as AnimatedTransition).totalDurationNanos.value as Number).toLong() / 1000000
                            val startFraction = fraction.floatValue()
                            // The tween lasts only the share of the duration still to run: a
                            // fraction of 0.5 with 300 ms gives 150 ms, animating from 0.5 down to
                            // 0.
                            val spec = AnimationCalls.tween((fraction.floatValue() * durationMillis).toInt(), 6, null)
                            val onFrame = FractionUpdate(scope, seekState, target)
                            state = 2
                            if (AnimationCalls.animate(startFraction, 0.0f, spec, onFrame, this, 4) !== COROUTINE_SUSPENDED) return Unit
                        }
                        // Reached only when mutate or animate suspended. States 1 and 2 then
                        // finish by checking the result.
                        return COROUTINE_SUSPENDED
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Animates the AnimatedValue in v2 to the target in v1, using the spec held in v3,
            // then passes the reached value to the optional listener held in v4.
            4 -> {
                val animatable = v2 as AnimatedValue
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // When the target already equals the animation's target, nothing is
                        // animated and the listener is not called.
                        if (v1 == animatable.targetValue.value) return Unit
                        val target = v1
                        val spec = (v3 as MutableValue).value as AnimSpec
                        state = 1
                        if (AnimatedValue.animateTo(animatable, target, spec, null, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The listener is read only after the animation ends, so a listener swapped into
                // v4 during the animation is the one that gets called.
                val listener = (v4 as MutableValue).value as Function1<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(animatable.currentValue())
                }
                return Unit
            }
            // Endless frame loop. A float scale starts at 1.0, and each pass waits one frame with
            // a FrameCallback that is given the same Ref. When scale is 0 after a frame, the loop
            // waits until the snapshot flow yields a value accepted by PositiveCheck before the
            // next frame. The body ends only by suspending or throwing.
            5 -> {
                val scale: Ref.FloatRef
                val scope: CoroutineScope
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        scale = v1 as Ref.FloatRef
                        scope = v2 as CoroutineScope
                        result.getOrThrow()
                    } else {
                        scale = v1 as Ref.FloatRef
                        scope = v2 as CoroutineScope
                        result.getOrThrow()
                        // Resumed after a frame. The same zero check as inside the loop runs here
                        // before looping again.
                        if (scale.element == 0.0f) {
                            val scaleFlow = RuntimeCalls.snapshotFlow(ScopeAction(26, scope))
                            val positive = PositiveCheck(2, null)
                            v2 = scope
                            v1 = scale
                            state = 2
                            if (FlowCalls.first(scaleFlow, positive, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    result.getOrThrow()
                    scope = v2 as CoroutineScope
                    scale = Ref.FloatRef()
                    scale.element = 1.0f
                }
                // runs frame after frame until a suspension hands control back
                while (true) {
                    val frame = FrameCallback(v3 as MutableValue, v4 as RepeatingTransition, scale, scope, 4)
                    // Scope and scale are saved before each suspending call so that states 1 and 2
                    // can restore them.
                    v2 = scope
                    v1 = scale
                    state = 1
                    // an animation policy in the context is not supported here
                    if (context[AnimationPolicy.KEY] != null) throw ClassCastException()
                    // Suspending breaks out of the loop to return COROUTINE_SUSPENDED. If the
                    // frame completes at once, the loop goes straight on to the scale check.
                    if (RuntimeCalls.frameClock(context).withFrameNanos(frame, this) === COROUTINE_SUSPENDED) break
                    if (scale.element == 0.0f) {
                        val scaleFlow = RuntimeCalls.snapshotFlow(ScopeAction(26, scope))
                        val positive = PositiveCheck(2, null)
                        v2 = scope
                        v1 = scale
                        state = 2
                        if (FlowCalls.first(scaleFlow, positive, this) === COROUTINE_SUSPENDED) break
                    }
                }
                return COROUTINE_SUSPENDED
            }
            // Runs a PointerLoop built from the pointer scope in v1 and the slots v2 to v4 inside
            // coroutineScope. Once that scope returns, with or without suspending, the body throws
            // UnexpectedStateException, so it never returns a value.
            6 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scope = v1 as PointerScope
                        val loop = PointerLoop(scope, v2 as Function1<Any?, Any?>, v3 as SelectionAnchor, v4 as SelectionObserver, null, 9)
                        state = 1
                        if (CoroutineCalls.coroutineScope(loop, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw UnexpectedStateException()
            }
            // Starts tap-and-press detection on the gesture scope. Presses go to a PressHandler
            // built from the controller's interaction source and the press state. Taps go to a
            // TapHandler that gets the tap callback, the same press state and an action bound to
            // the controller.
            7 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val controller = v1 as SelectionController
                        val interactions = controller.interactionSource
                        val press = v2 as PressState
                        val gestures = v3 as GestureScope
                        val tapCallback = v4 as TapCallback
                        val action = ControllerAction(controller, 11)
                        state = 1
                        val detected = GestureDetection.detectTapAndPress(
                            gestures,
                            PressHandler(interactions, press, null),
                            TapHandler(tapCallback, press, action, 15),
                            this
                        )
                        if (detected === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Replaces the session held in the AtomicReference. A new Session pairs the scope's
            // Job with the value the initializer builds, then swaps itself in. The previous
            // session's job is cancelled and joined before the block in v4 runs with the new
            // value. The holder is cleared again after the block ends, whether it returned or
            // threw.
            8 -> {
                val reference = v3 as AtomicReference<Any?>
                val session: Session
                var outcome: Any?
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scope = v1 as CoroutineScope
                        session = Session(CoroutineCalls.jobOf(scope.coroutineContext), (v2 as Function1<CoroutineScope, Any?>).invoke(scope))
                        // Swapping in before the old job is cancelled means a concurrent caller
                        // finds this session as its previous one and cancels it, instead of
                        // cancelling the old session a second time.
                        val previous = reference.getAndSet(session) as Session?
                        if (previous != null) {
                            val previousJob = previous.job
                            v1 = session
                            state = 1
                            if (CoroutineCalls.cancelAndJoin(previousJob, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        session = v1 as Session
                        result.getOrThrow()
                    }
                    // Resumed after the block suspended. The block's result or failure is handled
                    // the same way as when it completes without suspending.
                    2 -> {
                        session = v1 as Session
                        try {
                            outcome = result.getOrThrow()
                        } catch (e: Throwable) {
                            // The loop stops once the compareAndSet succeeds or the reference
                            // holds some other session, so a newer session is left in place.
                            while (!reference.compareAndSet(session, null) && reference.get() === session) {
                            }
                            throw e
                        }
                        while (!reference.compareAndSet(session, null) && reference.get() === session) {
                        }
                        return outcome
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val block = v4 as Function2<Any?, Continuation<Any?>, Any?>
                    val sessionValue = session.value
                    v1 = session
                    state = 2
                    // The block is called with this job as its continuation, so its result comes
                    // back through state 2 when it suspends.
                    outcome = block.invoke(sessionValue, this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {
                    }
                    throw e
                }
                // only clear the holder while it still points at this session
                while (!reference.compareAndSet(session, null) && reference.get() === session) {
                }
                return outcome
            }
            // Handles one receive from a channel. A successful value is stored in the shared
            // ObjectRef and the body returns. On failure, a close cause is rethrown. Otherwise any
            // stored value is emitted downstream, with the NULL marker turned back into null, and
            // the ref is set to DONE.
            9 -> {
                val lastValue: Ref.ObjectRef<Any?>
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val received = (v2 as ReceiveResult).holder
                        lastValue = v3 as Ref.ObjectRef<Any?>
                        val failed = received is ReceiveFailure
                        if (!failed) {
                            // For example, receiving "x" stores it here and returns. A later close
                            // without a cause then emits "x" and marks the ref DONE.
                            lastValue.element = received
                        }
                        val downstream = v4 as ValueSink
                        if (!failed) return Unit
                        val closed = if (received is ReceiveClosed) received else null
                        val cause = if (closed != null) closed.cause else null
                        if (cause != null) throw cause
                        val pending = lastValue.element
                        if (pending != null) {
                            val emitted = if (pending !== FlowMarkers.NULL) pending else null
                            v2 = received
                            v1 = lastValue
                            state = 1
                            if (downstream.emit(emitted, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        lastValue = v1 as Ref.ObjectRef<Any?>
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after a failure without a cause, whether or not a value was emitted, so
                // DONE also marks an empty ref.
                lastValue.element = FlowMarkers.DONE
                return Unit
            }
            // Applies one share command by ordinal. 0 collects upstream into the buffer, 1 does
            // nothing, and 2 resets the buffer's replay cache when v4 is the NO_VALUE marker, else
            // pushes v4 into it. Any other ordinal throws.
            10 -> {
                val shared = v3 as SharedBuffer
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // The command comes in as the invoke argument, which create stored in v1.
                        val ordinal = (v1 as ShareCommand).ordinal
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) throw UnexpectedStateException()
                                if (v4 === FlowCalls.NO_VALUE) {
                                    shared.resetReplayCache()
                                } else {
                                    shared.tryEmit(v4)
                                }
                            }
                        } else {
                            val upstream = v2 as Stream
                            state = 1
                            // Collects until upstream completes. State 1 only checks for failure.
                            if (upstream.collect(shared, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Starts sharing upstream into the buffer in v3 according to the start policy in v1.
            // EAGER collects at once. LAZY waits for the first positive subscription count and
            // then collects. Any other policy turns subscription counts into commands and runs
            // each latest command through a variant-10 job.
            11 -> {
                val equivalence = FlowCalls.DEFAULT_EQUIVALENCE
                val keySelector = FlowCalls.DEFAULT_KEY_SELECTOR
                val upstream = v2 as Stream
                val shared = v3 as SharedBuffer
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val started = v1 as StartPolicy
                        if (started === StartPolicies.EAGER) {
                            state = 1
                            if (upstream.collect(shared, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            return Unit
                        }
                        if (started !== StartPolicies.LAZY) {
                            val subscribers = shared.subscriptionCount()
                            val commands = CommandTransform(started, null)
                            val emptyContext = EmptyCoroutineContext
                            val overflow = OverflowPolicy.SUSPEND
                            // Subscription counts are turned into share commands by the policy
                            // through CommandTransform, and then filtered and made distinct before
                            // they are used.
                            val commandFlow = LatestTransformFlow(commands, subscribers, emptyContext, -2, overflow)
                            val filter = CommandFilter(2, null, 4)
                            var distinct: Stream = FilteredStream(commandFlow, filter, 1)
                            if (distinct !is StateStream) {
                                distinct = FlowCalls.distinctBy(distinct, keySelector, equivalence)
                            }
                            val latest = if (distinct !is StateStream) FlowCalls.distinctBy(distinct, keySelector, equivalence) else distinct
                            // A variant-10 job with upstream, the buffer and the value in v4. Each
                            // command it receives goes into its v1 through create.
                            val onCommand = ScrollCaptureJob(upstream, shared, v4, null, 10)
                            state = 4
                            val action = LatestAction(onCommand, null)
                            // Every command is handled for its effect on the buffer, so the
                            // collected output goes to a sink that discards it.
                            val collected = FlowCalls.buffer(LatestTransformFlow(action, latest, emptyContext, -2, overflow), 0)
                                .collect(DiscardingSink.INSTANCE, this)
                            if (collected === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            return Unit
                        }
                        // LAZY path: waits until the buffer has a subscriber, then falls through
                        // to collect upstream in state 3.
                        val subscribers = shared.subscriptionCount()
                        val hasSubscriber = PositiveCount(2, null)
                        state = 2
                        if (FlowCalls.first(subscribers, hasSubscriber, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    2 -> result.getOrThrow()
                    // States 3 and 4 resume after a collection that had suspended, so there is
                    // nothing left but to check the result.
                    3, 4 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                state = 3
                if (upstream.collect(shared, this) !== COROUTINE_SUSPENDED) return Unit
                return COROUTINE_SUSPENDED
            }
            else -> {
                // Gets a text classifier under the holder's lock, reusing the cached one unless it
                // is null or destroyed, and otherwise creating one within 300 ms. It then releases
                // the lock and runs the block in v4 through ClassifierCall under a 200 ms limit,
                // returning that call's result.
                val lock: SuspendLock
                val classifier: TextClassifier?
                if (state == 2) {
                    lock = v1 as SuspendLock
                    try {
                        classifier = result.getOrThrow() as TextClassifier?
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                } else {
                    val holder: ClassifierHolder
                    when (state) {
                        0 -> {
                            result.getOrThrow()
                            holder = v3 as ClassifierHolder
                            val mutex = holder.lock
                            lock = mutex
                            v1 = lock
                            v2 = holder
                            state = 1
                            if (mutex.lock(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> {
                            holder = v2 as ClassifierHolder
                            lock = v1 as SuspendLock
                            result.getOrThrow()
                        }
                        3 -> return result.getOrThrow()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        val current = holder.classifier
                        // A destroyed classifier is treated like a missing one and replaced.
                        if (current != null && !current.isDestroyed) {
                            classifier = current
                        } else {
                            // no usable classifier yet: create one within a time limit
                            val factory = ClassifierFactory(holder, null, 3)
                            v1 = lock
                            // The holder is dropped from the slots before creation, because only
                            // the lock is needed on resume.
                            v2 = null
                            state = 2
                            val created = CoroutineCalls.runWithTimeout(300L, factory, this)
                            if (created === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            classifier = created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                }
                // The lock is released before the final call, so the block in v4 runs without
                // holding it.
                lock.unlock(null)
                val call = ClassifierCall(classifier, v4 as Function2<Any?, Continuation<Any?>, Any?>, null)
                // Clears the lock and holder references so they are not kept while the final call
                // runs. State 3 returns that call's result.
                v1 = null
                v2 = null
                state = 3
                return CoroutineCalls.runWithTimeout(200L, call, this)
            }
        }
    }

    /**
     * Fills all four slots. This is used by variants whose captured values include v1.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, o3: Any?, c: Continuation<Any?>?, variant: Int) : super(2, c) {
        this.variant = variant
        v1 = o
        v2 = o1
        v3 = o2
        v4 = o3
    }

    /**
     * Leaves v1 empty for create to fill with the invoke argument.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, c: Continuation<Any?>?, variant: Int) : super(2, c) {
        this.variant = variant
        v2 = o
        v3 = o1
        v4 = o2
    }

    /**
     * Leaves v1 and v2 empty. Variants 5 and 9 get the invoke argument in v2, and variant 1
     * ignores it.
     */
    constructor(o: Any?, o1: Any?, c: Continuation<Any?>?, variant: Int) : super(2, c) {
        this.variant = variant
        v3 = o
        v4 = o1
    }

    /**
     * Builds a variant-12 job from the classifier holder and the block that uses the classifier.
     */
    constructor(holder: ClassifierHolder, block: Function2<Any?, Continuation<Any?>, Any?>, c: Continuation<Any?>?) : super(2, c) {
        variant = 12
        v3 = holder
        v4 = block
    }
}
