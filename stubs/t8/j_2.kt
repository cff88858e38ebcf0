// Stands in for suspend lambdas merged into one class (captured, target, completion, kind): kind 7 is the app's
// app.flow.SaveCatOrderCoroutine (store a category order); the library kinds no job reaches.
package t8

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class j_2(@JvmField val a: Any?, @JvmField val b: Any?, completion: Any?, @JvmField val kind: Int) : e8.e_2 {
    constructor(a: Any?, completion: Any?, kind: Int) : this(a, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = when (kind) {
        7 -> (app.flow.SaveCatOrderCoroutine(a as app.settings.SettingsViewModel, b as List<Int>, null, 7) as Function2<Any?, Any?, Any?>)
            .invoke(p1, p2)
        else -> throw UnsupportedOperationException("t8.j_2 kind $kind")
    }
}
