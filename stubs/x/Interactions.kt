// Stands in for foundation's MutableInteractionSource (k_2: a emits an interaction) and two interactions (h_2, i).
package x

open class k_2 {
    @JvmField val interactions = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    suspend fun a(interaction: Any?) = interactions.emit(interaction)
}

class h_2

class i
