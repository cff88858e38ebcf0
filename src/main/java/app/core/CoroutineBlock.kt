/*
 * Runs one of many unrelated suspend bodies, chosen by kind, as a single suspend function object;
 * arg0 and arg1 are cast to whatever that kind expects, and the receiver is the CoroutineScope,
 * request or value the caller passes in. Most kinds delegate straight to another object, but kind
 * 9 runs a polling loop that sends queued cart requests to the server with retry. Kind 17 rebuilds
 * an image request and runs kind 15 on the main dispatcher. Kind 14 drains a channel into another
 * CoroutineBlock while a counter stays positive. The third constructor always builds kind 12.
 */
package app.core

import android.util.Log
import app.cart2.CartRequest
import app.prefs.Preferences as PreferencesRepository
import app.cart2.SCResponse
import app.cart2.ServerComms
import app.cart2.SettingsUpdate
import app.prefs.SettingsBlock
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Suspend blocks selected by [kind]; [arg0] and [arg1] hold the values each block works on.
 */
class CoroutineBlock(
    val arg0: Any?,
    val arg1: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves arg0 null, so use it only for kinds that read just arg1 and the receiver.
     */
    constructor(arg1: Any?, kind: Int) : this(null, arg1, kind)

    /**
     * The completion argument is accepted but dropped; only arg0, arg1 and kind are kept.
     */
    constructor(arg0: Any?, arg1: Any?, completion: Any?, kind: Int) : this(arg0, arg1, kind)

    /**
     * Fixes kind to 12, which later calls transform with the b value of data.
     */
    constructor(transform: suspend (Any?) -> Any?, data: n4.Data) : this(transform, data, 12)

    /**
     * Every branch casts arg0, arg1 or receiver to the type its kind needs, so a mismatched kind
     * and argument pair fails with ClassCastException rather than being skipped; branches that
     * only cause effects return Unit.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            // Suspends for as long as owner.s.a keeps emitting, with each value handed to a
            // collector that also holds the receiver scope.
            0 -> {
                val scope = receiver as CoroutineScope
                val owner = arg1 as a1.b_2
                owner.s.a.collect(a1.j_2(0, owner, scope))
            }

            1 -> {
                // Passes 0.0f and the AnimationSpec from arg1 to c on the Animatable; the null and
                // 12 are passed through as they stand.
                val animatable = (arg0 as a1.m_2).c as p.Animatable
                p.Animatable.c(animatable, 0.0f, arg1 as p.AnimationSpec, null, 12)
                Unit
            }

            2 -> {
                val job = arg0 as a3.f_2
                val animation = job.f
                // Passes the negation of the current b, so a b of 3.0f is called with -3.0f.
                animation.b(0.0f - animation.b)
                (job.c.e as f1.j1_2).value = false
                (arg1 as Runnable).run()
                // The Runnable runs only after the state value has been set to false.
                Unit
            }

            3 -> {
                (arg1 as suspend (CoroutineScope) -> Any?)(receiver as CoroutineScope)
                Unit
            }

            4 -> {
                val callback = arg1 as c.PredictiveBackCallback
                // When d() is false nothing is collected and the branch returns at once.
                if (!callback.d()) {
                    Unit
                } else {
                    var completed = false
                    // The channel is wrapped as a flow that can be consumed once; f!! throws
                    // NullPointerException if f is null, and the flag turns true only when
                    // collection of that flow ends.
                    callback.e(callback.f!!.consumeAsFlow().onCompletion { completed = true })
                    // Throws IllegalStateException if e returned without collecting the flow
                    // through to its end.
                    check(completed) { "You must collect the progress flow" }
                    Unit
                }
            }

            5 -> {
                v.TapGestureDetectorKt.l(arg0 as n2.z_2, d0.f_2(arg1 as d0.c_2, null, 0))
                Unit
            }

            6 -> {
                n8.l_2.k(arg0 as e0.h_2, arg1 as b0.ClickLambdas)
                Unit
            }

            7 -> {
                v.TransformGestureDetectorKt.e(arg0 as n2.z_2, h0.h0_2(arg1 as v0.u0_2, 1))
                Unit
            }

            8 -> {
                // The cast fails if the repository's dataStore is not an n4.a0_2.
                val store = (arg0 as PreferencesRepository).dataStore as n4.a0_2
                store.i(SettingsBlock(arg1 as SettingsUpdate, null, 2))
                Unit
            }

            9 -> {
                // Sends the queued cart requests to the server, one at a time.
                val comms = arg1 as ServerComms
                Log.d("ServerComms", "Starting server communications processing loop.")
                // Never returns normally; the loop runs until the coroutine is cancelled, which
                // surfaces at one of the delays.
                while (true) {
                    if (!comms.requestQueue.isEmpty()) {
                        // element() reads the head without removing it, so the request stays
                        // queued until a response decides its fate.
                        val request = comms.requestQueue.element()
                        Log.d("ServerComms", "Processing request: $request")
                        try {
                            // Endpoints are chosen by enum ordinal, so reordering the request
                            // type's constants changes which path each type is sent to.
                            val response: SCResponse = when (request.type.ordinal) {
                                0 -> comms.sendRequest(
                                    "/cart/products/add",
                                    linkedMapOf(
                                        "sid" to request.sid.toString(),
                                        "ln" to request.listName,
                                        "pid" to request.pid.toString(),
                                    ),
                                )

                                1 -> comms.sendRequest(
                                    "/cart/products/subtract",
                                    linkedMapOf(
                                        "sid" to request.sid.toString(),
                                        "ln" to request.listName,
                                        "pid" to request.pid.toString(),
                                    ),
                                )

                                2 -> comms.sendRequest(
                                    "/cart/products/added",
                                    linkedMapOf(
                                        "sid" to request.sid.toString(),
                                        "ln" to request.listName,
                                        "pid" to request.pid.toString(),
                                        "added" to request.added.toString(),
                                    ),
                                )

                                3 -> comms.sendRequest(
                                    "/cart/products/clearAll",
                                    linkedMapOf(
                                        "sid" to request.sid.toString(),
                                        "ln" to request.listName,
                                    ),
                                )

                                4 -> comms.sendRequest(
                                    "/cart/products/clearAdded",
                                    linkedMapOf(
                                        "sid" to request.sid.toString(),
                                        "ln" to request.listName,
                                    ),
                                )

                                5 -> comms.sendRequest(
                                    "/cart/lists/create",
                                    linkedMapOf(
                                        "sid" to request.sid.toString(),
                                        "ln" to request.listName,
                                    ),
                                )

                                6 -> comms.sendRequest(
                                    "/cart/lists/delete",
                                    linkedMapOf(
                                        "sid" to request.sid.toString(),
                                        "ln" to request.listName,
                                    ),
                                )

                                7 -> comms.sendRequest(
                                    "/cart/lists/rename",
                                    linkedMapOf(
                                        "sid" to request.sid.toString(),
                                        "lid" to request.lid.toString(),
                                        "ln" to request.listName,
                                    ),
                                )

                                else -> {
                                    // An unknown type is removed and saved at once, so it cannot
                                    // hold the head of the queue on later passes.
                                    Log.e("ServerComms", "Unknown request type: $request")
                                    comms.requestQueue.remove()
                                    comms.saveQueue()
                                    SCResponse()
                                }
                            }
                            val code = response.response
                            val description = response.description
                            lateinit var successfulRequest: CartRequest
                            // A code of -1 keeps the request queued for a retry.
                            if (code != -1) {
                                successfulRequest = comms.requestQueue.remove()
                                comms.saveQueue()
                            }
                            // successfulRequest is read only when the code is 0, which means the
                            // remove above has already assigned it.
                            if (code == 0) {
                                Log.d("ServerComms", "successful request: " + successfulRequest.javaClass.name)
                                Log.d("ServerComms", "successful request description response: $description")
                            } else {
                                Log.e("ServerComms", "Problem making request. Problem description: $description")
                                if (code == -1) {
                                    Log.e("ServerComms", "Waiting for " + comms.retryDelayMs / 1000 + "s to retry")
                                    delay(comms.retryDelayMs)
                                }
                            }
                        } catch (e: Exception) {
                            // A thrown exception leaves the request at the head, so it is tried
                            // again after the one second pause rather than after retryDelayMs.
                            Log.e("ServerComms", "Error processing request $request: ${e.message}", e)
                        }
                    }
                    // Runs after every pass, even when the queue is empty or a request succeeded,
                    // so requests go out at most about once a second.
                    delay(1000L)
                }
            }

            10 -> {
                fa.m_2.J(arg1 as List<*>, receiver as n4.i)
                Unit
            }

            11 -> {
                val update = arg1 as n4.Update
                val store = arg0 as n4.a0_2
                // The store's current state decides whether the update can run straight away, must
                // wait for d first, or must fail.
                when (val state = store.g.f()) {
                    is n4.Data -> store.g().b(n4.x_2(store, update.d, update.a, null))

                    is n4.ReadException, is n4.UnInitialized -> {
                        // The update goes ahead only when the current state is the very same
                        // object as update.c; any other read failure is rethrown.
                        if (state !== update.c) {
                            throw (state as n4.ReadException).b
                        }
                        // Calls d on the store first, then sends the same x_2 message the Data
                        // branch sends.
                        n4.a0_2.d(store)
                        store.g().b(n4.x_2(store, update.d, update.a, null))
                    }

                    is n4.Final -> throw state.b

                    is n4.e0_2 -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                    )
                }
            }

            // The value that transform returns is the result of this block.
            12 -> (arg0 as suspend (Any?) -> Any?)((arg1 as n4.Data).b)

            13 -> {
                n4.a0_2.b(arg1 as n4.a0_2, receiver as n4.Update)
                Unit
            }

            14 -> {
                val actor = arg1 as b1.SimpleActor
                // Throws IllegalStateException unless the counter is above zero, so the loop below
                // always handles at least one message.
                check(((actor.h as a2.ValueHolder).e as AtomicInteger).get() > 0)
                // Each pass throws if the actor's scope is cancelled, suspends until a channel
                // element arrives, and hands it to f as receiver; a counter of 3 handles three
                // messages before the loop ends.
                do {
                    (actor.e as CoroutineScope).coroutineContext.ensureActive()
                    (actor.f as CoroutineBlock)((actor.g as Channel<Any?>).receive())
                } while (((actor.h as a2.ValueHolder).e as AtomicInteger).decrementAndGet() != 0)
                Unit
            }

            // Its result is the image result that kind 17 reads after switching to the main
            // dispatcher.
            15 -> o5.ImageLoader.a(arg0 as o5.ImageLoader, arg1 as z5.ImageRequest, 1)

            16 -> {
                val engine = arg0 as p6.HttpClientEngine
                val job = engine.coroutineContext[Job]
                // A missing Job counts the same as an inactive one, so the request is refused in
                // both cases.
                if (job?.isActive != true) {
                    throw a7.ClientEngineClosedException(2, "Client already closed")
                }
                // The engine's result is returned as this block's result.
                engine.d(arg1 as io.ktor.client.request.HttpRequestData)
            }

            17 -> {
                val painter = arg1 as p5.AsyncImagePainter
                val request = receiver as z5.ImageRequest
                val imageLoader = painter.v.value as o5.ImageLoader
                val builder = z5.ImageRequest.a(request)
                // The painter becomes the target, and o, p and q are cleared on the copied
                // builder.
                builder.d = p5.PainterTarget(painter)
                builder.o = null
                builder.p = null
                builder.q = null
                val defined = request.y
                // m is set to the painter only when the original request left a unset.
                if (defined.a == null) {
                    builder.m = p5.PainterTarget(painter)
                    builder.o = null
                    builder.p = null
                    builder.q = null
                }
                // Scale is derived from the painter's content scale only when the request left b
                // unset.
                if (defined.b == null) {
                    val contentScale = painter.q
                    // Only the two content scales r2.ContentScaleCompanion.b and r2.ContentScaleCompanion.c give FIT; every other
                    // scale gives FILL.
                    builder.n = if (contentScale != r2.ContentScaleCompanion.b && contentScale != r2.ContentScaleCompanion.c) a6.Scale.FILL else a6.Scale.FIT
                }
                // Any precision other than EXACT becomes INEXACT.
                if (defined.d != a6.Precision.EXACT) {
                    builder.e = a6.Precision.INEXACT
                }
                val updatedRequest = builder.a()
                // The load runs on Dispatchers.Main.immediate through kind 15 with the rebuilt
                // request.
                val result = withContext(
                    Dispatchers.Main.immediate,
                    CoroutineBlock(imageLoader, updatedRequest, 15),
                ) as z5.ImageResult
                // An ErrorResult with a null a gives an ErrorState whose first value is null.
                when (result) {
                    is z5.SuccessResult -> p5.SuccessState(painter.j(result.a), result)
                    is z5.ErrorResult -> p5.ErrorState(result.a?.let { painter.j(it) }, result)
                }
            }

            18 -> {
                (arg1 as c7.WriteChannelContent).a.g((receiver as io.ktor.utils.io.q0_2).e)
                Unit
            }

            19 -> {
                (arg0 as x.MutableInteractionSource).a(arg1 as x.Interaction)
                Unit
            }

            20 -> {
                (arg0 as x.MutableInteractionSource).a(arg1 as x.i)
                Unit
            }

            21 -> {
                // Calls a with a frame callback before reading the flow, so collection starts only
                // after that call returns.
                f1.u_2.t(coroutineContext).a(f1.FrameMillisCallback(p.EmptyFrameCallback(20), 0))
                val flow = (arg0 as r0.b_2).i()
                // A null flow means nothing is collected and the branch ends at once.
                if (flow != null) {
                    flow.collect(n4.s_2(1, arg1 as r0.z_2))
                }
                Unit
            }

            22 -> (arg0 as r0.j1_2).b(r0.f_2(arg1 as r0.k_2))

            23 -> {
                // Collecting a StateFlow never finishes normally, so this branch ends only by
                // cancellation.
                f1.u_2.t(coroutineContext).a(f1.FrameMillisCallback(p.EmptyFrameCallback(20), 0))
                (arg0 as StateFlow<Any?>).collect(n4.s_2(2, arg1 as r0.k_2))
            }

            24 -> {
                // Cursor blink: visible and hidden for 500 ms each until cancelled.
                val cursor = arg1 as r0.r_2
                val alpha = cursor.c
                (arg0 as Job?)?.cancelAndJoin()
                try {
                    alpha.h(1.0f)
                    // When a is false the cursor stays visible without blinking until the
                    // coroutine is cancelled.
                    if (!cursor.a) {
                        awaitCancellation()
                    }
                    delay(500L)
                    // Starting visible at 0 ms, it is hidden at 500 ms, visible again at 1000 ms,
                    // and so on.
                    while (true) {
                        alpha.h(0.0f)
                        delay(500L)
                        alpha.h(1.0f)
                        delay(500L)
                    }
                } finally {
                    // Cancellation always leaves the cursor hidden.
                    alpha.h(0.0f)
                }
            }

            25 -> u2.PlatformTextInputModifierNodeKt.a(arg0 as r0.b0_2, arg1 as a3.b_2)

            26 -> {
                val owner = arg1 as r0.y0
                // Only ordinals 17, 18 and 19 do anything; every other ordinal leaves owner.w
                // untouched.
                when ((arg0 as h0.c1_2).ordinal) {
                    17 -> owner.w.e(false)
                    18 -> owner.w.s()
                    19 -> owner.w.f()
                }
                Unit
            }

            27 -> {
                val field = arg1 as r0.y0
                // Starts the input session with the field's current values and its IME action
                // handler.
                r0.c0_2.C(
                    receiver as u2.PlatformTextInputSessionScope,
                    field.u,
                    field.v,
                    field.y_3.b(field.z),
                    field::onImeActionPerformed,
                    r0.t0_2(field, 12),
                    field.B,
                    t2.CompositionLocalConsumerModifierNodeKt.h(field, u2.CompositionLocalsKt.s) as u2.SoftwareKeyboardController,
                    r0.u0_2(field, 8),
                )
            }

            28 -> {
                val scope = receiver as CoroutineScope
                val handler = arg1 as s0.h_2
                // Collection suspends until the flow built from the handler completes.
                f1.u_2.D(q1.i(8, handler)).collect(a1.j_2(3, handler, scope))
                Unit
            }

            else -> {
                // Checks the view's position on screen once per frame.
                val scope = receiver as CoroutineScope
                // The loop checks isActive only once per pass, after the frame wait and the
                // position check.
                while (scope.isActive) {
                    val frameCallback = t3.EmptyFrameCallback.h
                    // A context holding the u2.p1_2.e element makes this branch throw
                    // ClassCastException before any position is read.
                    if (coroutineContext[u2.p1_2.e] != null) {
                        throw ClassCastException()
                    }
                    f1.u_2.t(coroutineContext).a(frameCallback)
                    val view = arg1 as t3.AndroidComposeView
                    // getLocationOnScreen writes into this same array, so it always holds the last
                    // position seen.
                    val location = view.F
                    if (view.isAttachedToWindow) {
                        val previousX = location[0]
                        val previousY = location[1]
                        view.p.getLocationOnScreen(location)
                        // k is called only on movement; a view at (0, 100) that is now at (0, 120)
                        // triggers it, while a detached view is not measured.
                        if (previousX != location[0] || previousY != location[1]) {
                            view.k()
                        }
                    }
                }
                Unit
            }
        }
    }
}
