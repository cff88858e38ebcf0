// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource: a the interactions
// flow, a(interaction) emit, b(interaction) tryEmit; Interaction is Interaction, i one kind of it.
package x

import kotlinx.coroutines.flow.MutableSharedFlow

class MutableInteractionSource : androidx.compose.foundation.interaction.MutableInteractionSource {
    /**
     * When full, emit suspends and b fails here; the library drops the oldest.
     */
    private val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    @JvmField val a: t8.Flow = t8.Flow.of(interactions)

    suspend fun a(interaction: Any?) = interactions.emit(interaction)

    fun b(interaction: Any?): Boolean = interactions.tryEmit(interaction)

    override suspend fun emit(interaction: androidx.compose.foundation.interaction.Interaction) = a(interaction)
}

interface Interaction : androidx.compose.foundation.interaction.Interaction

interface i : Interaction
