// Stand-in for androidx.compose.foundation's clickable node: A is enabled, w the interaction
// source, pressInteraction the press it has emitted. tap is its pointer input for one gesture: the press handling
// (ClickableOnPress) runs while the pointer is down, and onClick runs when it goes up on an enabled node.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class ClickableNode(var A: Boolean, var w: MutableInteractionSource?, val onClick: () -> Unit) {
    var pressInteraction: PressInteraction.Press? = null

    suspend fun tap(gesture: q.S_2, position: a0.c_2) = coroutineScope {
        launch(start = CoroutineStart.UNDISPATCHED) { ClickableOnPress(this@ClickableNode)(gesture, position) }
        if (gesture.tryAwaitRelease() && A) onClick()
    }
}
