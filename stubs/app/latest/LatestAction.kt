// Stands in for the mapLatest block of kotlinx.coroutines.flow's collectLatest(action): runs action on each value.
package app.latest

import kotlin.coroutines.Continuation

class LatestAction(private val action: Function2<Any?, Continuation<Any?>, Any?>, completion: Continuation<*>?) :
    Function3<Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(collector: Any?, value: Any?, continuation: Continuation<Any?>): Any? = action.invoke(value, continuation)
}
