// Stand-in for androidx.compose.foundation.interaction.PressInteraction: a Press at a position (a packed Offset), then
// its Release or its Cancel.
package androidx.compose.foundation.interaction

sealed interface PressInteraction {
    class Press(val pressPosition: Long) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}
