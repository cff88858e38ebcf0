// Stands in for compose-ui's AndroidComposeView as the view-position loop reads it: F its last location on
// screen, p the view measured, k() what runs when it moved.
package t3

open class w_2(context: android.content.Context) : android.view.View(context) {
    @JvmField val F = IntArray(2)
    @JvmField var p: android.view.View = this

    open fun k() {}
}
