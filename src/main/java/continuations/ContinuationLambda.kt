/*
 * Packs many separate coroutine bodies into one SuspendLambda class and picks the body by the
 * integer kind fixed at construction. Callers build an instance through a secondary constructor,
 * which stores the captured object and, for kind 7, a byte threshold. invoke then calls create to
 * get a fresh copy bound to the given completion and starts that copy with invokeSuspend. Each
 * body is a small state machine driven by label: label 0 starts the work, label is advanced before
 * the suspending call, and a resume re-enters invokeSuspend at the stored label. The captured
 * field is the only state carried from creation into the body, and each run casts it back to the
 * type its kind expects.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package continuations

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.cart.ui.DrawerGroupToggle
import app.ui.g2_2
import java.io.EOFException
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.isActive
import p.EmptyFrameCallback

/**
 * Suspend lambda shared by several call sites; [kind] selects which body runs.
 */
class ContinuationLambda private constructor(
    val kind: Int,
    arity: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(arity, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Object the body works on. Its runtime type must match the cast in the kind's branch, in both
     * create and invokeSuspend, or a ClassCastException ends the call. Kind 16 keeps its
     * CoroutineScope here: create sets it from the receiver value, and the body stores it again
     * before each frame wait.
     */
    var captured: Any? = null

    // Resume label; for kind 7 it holds the minimum number of buffered bytes instead.
    var label: Int = 0

    /**
     * Builds a kind-16 instance with nothing captured yet; create fills captured with the receiver
     * value right after.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : this(16, arity, completion)

    /**
     * General form for every kind whose only state is the captured object. Arity is fixed at 2,
     * matching the receiver-plus-continuation shape of Function2.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : this(kind, 2, completion) {
        this.captured = captured
    }

    /**
     * Kind-7 form: minCount is kept in label, so the threshold survives create, which passes label
     * back in. With minCount 8, for example, the read loop stops once at least 8 bytes are
     * buffered.
     */
    constructor(captured: o7.b_2, minCount: Int, completion: Continuation<Any?>?) : this(7, 2, completion) {
        this.captured = captured
        this.label = minCount
    }

    /**
     * Starting never runs this instance's own body: create yields a copy bound to p2, and that
     * copy is entered with a Unit success result while its label is still 0.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        val result = create(p1, p2) as ContinuationLambda
        return result.invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies this lambda for a new run, reusing captured and kind. Only kind 16 takes the value
     * argument, the receiver scope, as its captured object, and kind 7 carries its threshold over
     * through label. Any kind not listed falls to the last branch, which always produces kind 17.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            0 -> ContinuationLambda(captured as a1.Saver, completion as Continuation<Any?>, 0)
            1 -> ContinuationLambda(captured as r0.r_2, completion as Continuation<Any?>, 1)
            2 -> ContinuationLambda(captured as h0.k1_2, completion as Continuation<Any?>, 2)
            3 -> ContinuationLambda(captured as l9.z_2, completion as Continuation<Any?>, 3)
            4 -> ContinuationLambda(captured as l9.h1_2, completion as Continuation<Any?>, 4)
            5 -> ContinuationLambda(captured as n2.SuspendingPointerInputModifierNodeImpl, completion as Continuation<Any?>, 5)
            6 -> ContinuationLambda(captured as io.ktor.utils.io.t_2, completion as Continuation<Any?>, 6)
            7 -> ContinuationLambda(captured as o7.b_2, label, completion as Continuation<Any?>)
            8 -> ContinuationLambda(captured as p.SeekableTransitionState, completion as Continuation<Any?>, 8)
            9 -> ContinuationLambda(captured as p5.AsyncImagePainter, completion as Continuation<Any?>, 9)
            10 -> ContinuationLambda(captured as qa.ReorderableLazyCollectionState, completion as Continuation<Any?>, 10)
            11 -> ContinuationLambda(captured as r.e0_2, completion as Continuation<Any?>, 11)
            12 -> ContinuationLambda(captured as r.j0_2, completion as Continuation<Any?>, 12)
            13 -> ContinuationLambda(captured as r.b1_2, completion as Continuation<Any?>, 13)
            14 -> ContinuationLambda(captured as r0.q_2, completion as Continuation<Any?>, 14)
            15 -> ContinuationLambda(captured as r0.p0_2, completion as Continuation<Any?>, 15)
            16 -> ContinuationLambda(2, completion as Continuation<Any?>).also { it.captured = value }
            else -> ContinuationLambda(captured as g5.b_2, completion as Continuation<Any?>, 17)
        }

    /**
     * Dispatches on kind. In most branches label 0 means a fresh start, label 1 (or 2) means a
     * resume after the single suspension point, and any other label throws. Each resume first
     * rethrows a failure carried in result through getOrThrow.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = (captured as a1.Saver).g as p.AnimationState
                        val spec = p.e_2.n(0.0f, 400.0f, 0.5f, 1)
                        // Label is advanced before the suspending call so that a resume lands in
                        // the branch below instead of repeating the call.
                        label = 1
                        // If the call finishes without suspending, the body completes at once with
                        // Unit. Otherwise the marker is passed up and the outcome arrives later
                        // through a resume at label 1.
                        if (p.e_2.g(state, 0.0f, spec, true, g2_2(21), this) == COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = captured as r0.r_2
                        label = 1
                        if (q8.z_2.h(app.cart.sync.CartSyncLambda(state, null, 5), this) == COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = captured as h0.k1_2
                        label = 1
                        // A new set is made on each run and handed to the collector along with the
                        // owner, so its entries do not carry over between runs.
                        val seen = m.HashSet()
                        val sharedFlow = owner.a.a
                        val collector = a1.j_2(2, seen, owner)
                        // Collecting a shared flow never completes normally.
                        t8.Flow.j(sharedFlow, collector, this)
                        // Suspension is reported whatever the collect call returns, so this body
                        // finishes only through a resume at label 1 or an exception.
                        COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            3 -> {
                // The cast comes before the label switch because the steps after the switch need
                // the captured object on both the fresh path and the resumed path.
                val viewModel = captured as l9.z_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val loader = viewModel.d
                        label = 1
                        if (loader.g(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs once the first call has completed, either directly or through a resume at
                // label 1. It launches a further block in the scope derived from the captured
                // object, then calls j with null and false on its g field.
                val callback = b0.EmptyBlock(16)
                q8.z_2.t(androidx.lifecycle.k0_2.i(viewModel), null, a7.SuspendBlockLambda(viewModel, callback, null, 6), 3)
                val loading = viewModel.g
                loading.j(null, false)
                Unit
            }

            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val worker = captured as l9.h1_2
                        val holder = worker.c
                        val queue = worker.f
                        label = 1
                        // holder.f is cast to a concrete type before the call; any other value
                        // there ends the body with a ClassCastException.
                        if ((holder.f as n4.a0_2).i(app.cart.sync.CartSyncLambda(queue, null, 0), this) == COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            5 -> {
                val node = captured as n2.SuspendingPointerInputModifierNodeImpl
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler: PointerInputEventHandler = node.u
                        // Label goes straight to 2 here, and the resume branch accepts both 1 and
                        // 2, so either value completes the body.
                        label = 2
                        if (handler.invoke(node, this) == COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }

                    1, 2 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val channel = captured as io.ktor.utils.io.t_2
                        label = 1
                        // Whatever c returns, including the suspension marker, becomes the result
                        // of invokeSuspend. On resume the value held in result is returned
                        // instead.
                        channel.c(1, this)
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            7 -> {
                // Kind 7 never suspends and does not use label as a resume point. It reads
                // synchronously until the buffer holds at least label bytes or the source reports
                // its end.
                val channel = captured as o7.b_2
                val source = channel.b
                val buffer = channel.d
                result.getOrThrow()
                // Starting at 0 makes sure the loop runs at least once whenever the buffer is
                // below the threshold.
                var read: Long = 0L
                // Reading goes on while the buffered count is under the threshold and no read has
                // returned a negative value. For example, with a threshold of 8 and 3 bytes
                // buffered, it keeps reading; once the count reaches 8, it stops even if more data
                // could follow.
                while (a.a_2.z(buffer) < label && read >= 0L) {
                    read = try {
                        source.m(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        -1L
                    }
                }
                // Only the end-of-input value -1, which includes an EOFException turned into -1,
                // closes the source and replaces channel.c. Reaching the threshold leaves both
                // untouched.
                if (read == -1L) {
                    source.close()
                    channel.e.m0()
                    channel.c = io.ktor.utils.io.i0_2(null)
                }
                Unit
            }

            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = captured as p.SeekableTransitionState
                        label = 1
                        // s is called with the captured object as its first argument, and its
                        // return value decides between completing and suspending.
                        if (p.SeekableTransitionState.s(animatable, this) == COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            9 -> {
                val owner = captured as p5.AsyncImagePainter
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Builds a pipeline: snapshot values derived from owner feed a
                        // transform-latest channel flow that runs the mapper on each new value,
                        // and a PainterStateCollector for the same owner receives the output.
                        val snapshots = f1.u_2.D(a1.a_2(28, owner))
                        val transform = app.core.CoroutineBlock(owner, 17)
                        val mapper = l6.MapLatestBlock(transform, null)
                        val flow: u8.f_2 = u8.ChannelFlowTransformLatest(mapper, snapshots, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                        val collector = p5.PainterStateCollector(owner)
                        label = 1
                        // The body stays suspended for as long as this collection runs; Unit is
                        // returned only if the flow finishes without suspending.
                        if (flow.b(collector, this) == COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The flow derived from the captured state's u field is drained into a
                        // no-op collector, so the run exists only for the flow's own side effects
                        // and lasts until that flow ends.
                        val flow = t8.FlowBuffers.n((captured as qa.ReorderableLazyCollectionState).u, 2)
                        label = 1
                        if (flow.b(u8.NopCollector.e, this) == COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Three integer cells, each starting at 0, are shared with the collector,
                        // so any values it keeps in them last across emissions within one run.
                        val first = Ref.IntRef()
                        val second = Ref.IntRef()
                        val third = Ref.IntRef()
                        val owner = captured as r.e0_2
                        val sharedFlow = owner.s.a
                        val collector = h0.q0_2(first, second, third, owner, 1)
                        label = 1
                        // Collecting a shared flow never completes normally.
                        t8.Flow.j(sharedFlow, collector, this)
                        COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = captured as r.j0_2
                        label = 1
                        // The owner and a null second argument are passed to k, and its result
                        // decides between completing and suspending.
                        if (n8.l_2.k(owner, null, this) == COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            13 -> {
                val node = captured as r.b1_2
                // Label 0 falls through to the channel wait. Label 1 skips that wait because it
                // has just finished. Label 2 first calls d on node.D after a frame, then waits on
                // the channel.
                run resume@{
                    when (label) {
                        0 -> result.getOrThrow()

                        1 -> {
                            result.getOrThrow()
                            return@resume
                        }

                        2 -> {
                            result.getOrThrow()
                            val animation = node.D
                            if (animation != null) {
                                (animation as r.n1_2).d()
                            }
                        }

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // If node.I is null, the wait is skipped and the loop starts straight away.
                    val channel = node.I
                    if (channel != null) {
                        label = 1
                        if (channel.r(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Alternates between animating a frame and waiting for the next request.
                while (true) {
                    // With node.D null, the frame wait is skipped and the loop goes on to the
                    // channel wait alone.
                    if (node.D != null) {
                        val onFrame = EmptyFrameCallback(20)
                        label = 2
                        if (f1.u_2.t(context).a(f1.FrameMillisCallback(onFrame, 0), this) == COROUTINE_SUSPENDED) {
                            // Breaking out reaches the COROUTINE_SUSPENDED return below; the loop
                            // has no other exit, so the body ends only through cancellation or an
                            // exception.
                            break
                        }
                        // node.D is read again after the frame because it may have changed while
                        // this coroutine was suspended.
                        val animation = node.D
                        if (animation != null) {
                            (animation as r.n1_2).d()
                        }
                    }
                    val channel = node.I
                    if (channel != null) {
                        label = 1
                        if (channel.r(this) == COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                COROUTINE_SUSPENDED
            }

            14 -> {
                val state = captured as r0.q_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = f1.u_2.D(q1.i(3, state))
                        val action = n4.s_2(3, state)
                        label = 1
                        val collector = m9.d_2(action, 8)
                        // The IntRef starts at 0 and is handed to a1.j_2 together with the inner
                        // collector, so its value lasts across emissions.
                        val previous = Ref.IntRef()
                        if (flow.b(a1.j_2(4, previous, collector), this) == COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            15 -> {
                val state = captured as r0.p0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val counter = Ref.IntRef()
                        // The counter is set to 1, instead of the IntRef default of 0, before
                        // DrawerGroupToggle receives it.
                        counter.element = 1
                        val snapshots = f1.u_2.D(DrawerGroupToggle(22, state, counter))
                        val transform = d1_2(state, null)
                        label = 1
                        val mapper = l6.MapLatestBlock(transform, null)
                        // The transform-latest flow is wrapped by FlowBuffers.f with 0 and then
                        // drained into a no-op collector, so only the side effects of the mapper
                        // matter.
                        val flow = t8.FlowBuffers.f(u8.ChannelFlowTransformLatest(mapper, snapshots, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND), 0)
                        if (flow.b(u8.NopCollector.e, this) == COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            16 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // On a fresh start the scope comes from captured, where create placed the
                        // receiver.
                        scope = captured as CoroutineScope
                    }

                    1 -> {
                        // On resume, captured still holds the scope stored just before the frame
                        // wait.
                        scope = captured as CoroutineScope
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs a frame callback on every frame while the scope is active.
                while (scope.coroutineContext.isActive) {
                    val onFrame = EmptyFrameCallback(20)
                    // The scope is stored again before each wait so that the resumed branch can
                    // read it back.
                    captured = scope
                    label = 1
                    // Returning the marker hands control back. Each resume re-enters at label 1
                    // and checks isActive again, giving one callback per frame until the scope is
                    // no longer active.
                    if (f1.u_2.t(context).a(onFrame, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The captured object's f field must be a BufferedChannel; any other value
                        // fails the cast before anything runs.
                        val channel = (captured as g5.b_2).f as s8.BufferedChannel
                        label = 1
                        // The value returned by h is not compared with the suspension marker.
                        // Whatever it returns becomes the result of invokeSuspend, and on resume
                        // the value held in result is returned.
                        q8.z_2.h(t8.j_2(channel, null, 9), this)
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
