// Stands in for kotlinx.coroutines.flow's sharing internals under invented names: Stream (a Flow
// collected with an explicit continuation), StateStream, ValueSink (a collector), SharedBuffer
// (MutableSharedFlow), ShareCommand (SharingCommand), StartPolicy/StartPolicies (SharingStarted),
// FilteredStream (filter/dropWhile), and the merged lambdas of launchSharing (CommandTransform,
// PositiveCount) and of a timed classifier call (ClassifierCall).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")

package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.filter

interface Stream : Flow<Any?> {
    fun collect(collector: Any?, continuation: Continuation<Any?>): Any? = t8.Flow.j(this, collector, continuation)

    companion object {
        @JvmStatic
        fun of(flow: Flow<*>): Stream = flow as? Stream ?: StreamRef(flow as Flow<Any?>)
    }
}

private class StreamRef(val real: Flow<Any?>) : Stream, Flow<Any?> by real

interface StateStream : Stream, StateFlow<Any?>

interface ValueSink {
    fun emit(value: Any?, continuation: Continuation<Any?>): Any?

    companion object {
        @JvmStatic
        fun of(collector: FlowCollector<Any?>): ValueSink = object : ValueSink {
            override fun emit(value: Any?, continuation: Continuation<Any?>) = t8.FlowCollector.emit(collector, value, continuation)
        }
    }
}

interface SharedBuffer : MutableSharedFlow<Any?> {
    fun subscriptionCount(): Stream = Stream.of(subscriptionCount)
}

enum class ShareCommand { START, STOP, STOP_AND_RESET_REPLAY_CACHE }

interface StartPolicy : SharingStarted

object StartPolicies {
    @JvmField
    val EAGER: StartPolicy = object : StartPolicy, SharingStarted by SharingStarted.Eagerly {}

    @JvmField
    val LAZY: StartPolicy = object : StartPolicy, SharingStarted by SharingStarted.Lazily {}
}

/** kind 1 drops values while the predicate holds (dropWhile); other kinds keep the values it accepts. */
class FilteredStream(flow: Flow<Any?>, predicate: Any?, kind: Int) : Stream, Flow<Any?> by filtered(flow, predicate, kind)

private fun filtered(flow: Flow<Any?>, predicate: Any?, kind: Int): Flow<Any?> {
    val test = predicate as suspend (Any?) -> Boolean
    return if (kind == 1) flow.dropWhile(test) else flow.filter(test)
}

/** The suspend predicate { count > 0 }. */
class PositiveCount(kind: Int, completion: Continuation<*>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(count: Any?, continuation: Continuation<Any?>): Any? = (count as Int) > 0
}

/** transformLatest block of a start policy: emits START while there are subscribers, else STOP. */
class CommandTransform(private val started: Any?, completion: Continuation<*>?) : Function3<Any?, Any?, Continuation<Any?>, Any?> {
    /**
     * Unlike WhileSubscribed, whose block waits out its stop timeout before STOP and may later
     * emit STOP_AND_RESET_REPLAY_CACHE, this block emits STOP as soon as the count is zero and
     * ignores started.
     */
    override fun invoke(collector: Any?, count: Any?, continuation: Continuation<Any?>): Any? =
        t8.FlowCollector.emit(collector as FlowCollector<Any?>, if ((count as Int) > 0) ShareCommand.START else ShareCommand.STOP, continuation)
}

/** Runs block with the classifier (the body of a timed call). */
class ClassifierCall(private val classifier: Any?, private val block: Function2<Any?, Continuation<Any?>, Any?>, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = block.invoke(classifier, continuation)
}
