// Stand-in for a node of androidx.compose.foundation that shows presses (an indication) under its obfuscated name: u
// is its interaction source, pressed whether a press is in progress; attach starts following the interactions (o.z_2).
package o

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class A_2(val u: MutableInteractionSource) {
    var pressed = false

    fun attach(scope: CoroutineScope) = scope.launch(start = CoroutineStart.UNDISPATCHED) {
        z_2(this@A_2)(V2.z_2 { A2.i_2.Of(coroutineContext) })
    }
}
