// Stands in for the dropWhile predicate of kotlinx.coroutines.flow's launchSharing: { it != START }.
package app.predicates

import kotlin.coroutines.Continuation

class CommandFilter(kind: Int, completion: Continuation<*>?, flags: Int) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(command: Any?, continuation: Continuation<Any?>): Any? = command != app.flow.ShareCommand.START
}
