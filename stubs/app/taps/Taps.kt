// Stands in for clickable's tap handling: the tap callback type and the onTap block.
package app.taps

interface TapCallback

class TapHandler(val callback: TapCallback, val press: Any?, val action: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(offset: Any?): Any? = Unit
}
