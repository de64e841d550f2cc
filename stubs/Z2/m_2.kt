// Stand-in for an R8 lambda group of flow collectors under its obfuscated name. Kind 1 follows an indication's
// interactions: first holds the press in progress, until its Release or Cancel, and the owner shows whether there is
// one (second and third would hold hover and focus, which nothing here emits).
package Z2

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

class m_2(val first: K2.t_2, second: K2.t_2, third: K2.t_2, val owner: androidx.compose.foundation.IndicationNode, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is PressInteraction.Press -> first.element = value
            is PressInteraction.Release -> if (value.press === first.element) first.element = null
            is PressInteraction.Cancel -> if (value.press === first.element) first.element = null
        }
        owner.pressed = first.element != null
    }
}
