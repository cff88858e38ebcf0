// Stands in for androidx.compose.foundation.gestures ScrollExtensionsKt: animateScrollBy on the stand-in
// list state, which scrolls at once (by what the state consumes).
package androidx.compose.foundation.gestures

suspend fun app.ui.layout.a0_2.animateScrollBy(value: Float, animationSpec: Any? = null): Float = scrollBy(value)
