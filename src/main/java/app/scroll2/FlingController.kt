/*
 * Runs a repeating scroll animation in one coroutine that is fed by a conflated channel of fling
 * events. dispatchFling queues an event and starts the loop if it is not already running. Each
 * pass reads the newest event and scrolls a short eased step. The loop stops when the scroller
 * cannot move that way, when an EMPTY event arrives, or on cancellation.
 */
package app.scroll2

import androidx.compose.foundation.gestures.animateScrollBy
import app.ui.layout.a0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import n2.ScrollSpeedProvider
import p.e_2
import p.EasingKt

class FlingController(
    private val scroller: a0_2,
    private val scope: CoroutineScope,
    private val velocityTracker: ScrollSpeedProvider
) {
    private var job: Job? = null
    /**
     * Conflated, so only the newest unread event is kept and trySend does not suspend.
     */
    private val events = Channel<FlingEvent>(Channel.CONFLATED)

    fun dispatchFling(
        direction: ScrollDirection,
        damping: Float,
        velocity: () -> Float,
        awaitFrame: suspend () -> Unit
    ): Boolean {
        val canScroll = when (direction) {
            ScrollDirection.BACKWARD -> scroller.b()
            ScrollDirection.FORWARD -> scroller.d()
        }
        // Returns false without queuing anything when the scroller cannot move in that direction.
        if (!canScroll) return false
        if (job?.isActive != true) {
            job = scope.launch {
                fling()
            }
        }
        events.trySend(FlingEvent(direction, damping, velocity, awaitFrame))
        return true
    }

    suspend fun stopAndAwaitJob() {
        events.send(FlingEvent.EMPTY)
        job?.cancelAndJoin()
        job = null
    }

    private suspend fun fling() {
        // Ends at once if no event is queued yet or the queued one is EMPTY.
        var event = events.tryReceive().getOrNull() ?: return
        if (event == FlingEvent.EMPTY) return

        // Scales the tracker's value by the event's damping, so 2000 with damping 0.5 gives 1.
        var scaleDamping = (velocityTracker.a() as Number).toFloat() * event.damping / 1000f
        event.awaitFrame()
        var currentVelocity = event.velocity

        while (true) {
            val canScroll = when (event.direction) {
                ScrollDirection.BACKWARD -> scroller.b()
                ScrollDirection.FORWARD -> scroller.d()
            }
            if (!canScroll) {
                return
            }

            val velocity = currentVelocity()
            if (velocity <= 0) {
                delay(100)
            } else {
                // The step time is kept between 1 and 100 ms. For example, velocity 500 with
                // scaleDamping 1 gives duration 500, time 100 and target 100/500*500 = 100.
                val duration = velocity / scaleDamping
                val time = duration.toLong().coerceIn(1L, 100L)
                var target = time / duration * velocity
                if (event.direction == ScrollDirection.BACKWARD) {
                    target = -target
                }
                val damper = e_2.o(time.toInt(), 2, EasingKt.c)
                scroller.animateScrollBy(target, damper)
            }

            // Without a new event the previous one is applied again.
            event = events.tryReceive().getOrNull() ?: event
            if (event == FlingEvent.EMPTY) {
                return
            }

            scaleDamping = (velocityTracker.a() as Number).toFloat() * event.damping / 1000f
            event.awaitFrame()
            currentVelocity = event.velocity
        }
    }
}
