// Stand-in for the press handling coroutine of androidx.compose.foundation's clickable (handlePressInteraction): a
// Press at the position goes to the interaction source, then its Release when the pointer goes up, or its Cancel.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HandlePressInteraction(val gesture: q.S_2, val position: Long, val source: MutableInteractionSource, val node: ClickableNode, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The Press goes out at once, while the library may delay it inside scrollable containers.
        val press = PressInteraction.Press(position)
        source.emit(press)
        node.pressInteraction = press
        source.emit(if (gesture.tryAwaitRelease()) PressInteraction.Release(press) else PressInteraction.Cancel(press))
        node.pressInteraction = null
    }
}
