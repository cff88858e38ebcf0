// Stands in for compose-ui platform internals CoroutineBlock kinds 25, 27 and the view-position loop use: the
// platform text input session (m0_2, k2_2), CompositionLocals (h1_2, s the text input service), the text
// toolbar call (e2_2.a) and the key of the frame-position observer (p1_2.e). No job reaches these.
package u2

class m0_2

interface k2_2

object h1_2 {
    @JvmField val s = Any()
}

object e2_2 {
    @JvmStatic
    fun a(node: Any?, value: Any?): Any? = Unit
}

object p1_2 {
    @JvmField val e = object : kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {}
}
