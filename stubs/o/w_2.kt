// Stand-in for androidx.compose.foundation's clickable node under its obfuscated name: A is enabled, w the interaction
// source, pressInteraction the press it has emitted. tap is its pointer input for one gesture: the press handling
// (o.v_2) runs while the pointer is down, and onClick runs when it goes up on an enabled node.
package o

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class w_2(var A: Boolean, var w: MutableInteractionSource?, val onClick: () -> Unit) {
    var pressInteraction: PressInteraction.Press? = null

    suspend fun tap(gesture: q.S_2, position: a0.c_2) = coroutineScope {
        launch(start = CoroutineStart.UNDISPATCHED) { v_2(this@w_2)(gesture, position) }
        if (gesture.tryAwaitRelease() && A) onClick()
    }
}
