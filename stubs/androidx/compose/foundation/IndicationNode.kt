// Stand-in for a node of androidx.compose.foundation that shows presses (an indication): u is its interaction
// source, pressed whether a press is in progress; attach starts following the interactions (IndicationInteractionCollector).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class IndicationNode(val u: MutableInteractionSource) {
    var pressed = false

    fun attach(scope: CoroutineScope) = scope.launch(start = CoroutineStart.UNDISPATCHED) {
        IndicationInteractionCollector(this@IndicationNode)(V2.z_2 { A2.i_2.Of(coroutineContext) })
    }
}
