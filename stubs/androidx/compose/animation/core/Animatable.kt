// Stands in for androidx.compose.animation.core's Animatable and AnimationSpec as the merged library
// code calls them (compose animation is not served; the stand-in UI animates nothing).
package androidx.compose.animation.core

interface AnimationSpec<T>

interface Animatable<T, V> {
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): Any?
}
