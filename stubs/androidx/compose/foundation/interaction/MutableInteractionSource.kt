// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: a() gives the interactions as they
// are emitted (a flow under the obfuscated Flow name), emit sends one.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class MutableInteractionSource {
    private val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    fun a(): Y2.g_2 = object : Y2.g_2, Flow<Any?> by interactions {}

    suspend fun emit(interaction: Any) = interactions.emit(interaction)
}
