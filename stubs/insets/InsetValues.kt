// Stands in for androidx.core's Insets under the app's name: the four sides, from the platform's Insets.
package insets

class InsetValues(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    override fun toString() = "Insets{left=$left, top=$top, right=$right, bottom=$bottom}"

    companion object {
        @JvmStatic
        fun of(insets: android.graphics.Insets) = InsetValues(insets.left, insets.top, insets.right, insets.bottom)
    }
}
