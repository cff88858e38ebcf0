// The merged code builds a library suspend transform as d1_2(state, completion) (a text field state's
// value flow), which no job reaches; d1_2 is also the continuation type of that lambda.
@file:JvmName("Transforms")

package continuations

@Suppress("UNUSED_PARAMETER")
fun d1_2(state: Any?, completion: Any?): suspend (Any?) -> Any? =
    { throw UnsupportedOperationException("continuations.d1_2") }
