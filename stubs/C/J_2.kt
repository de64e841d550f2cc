// Stand-in for an R8 lambda group of FlowCollectors; id 7 is toList into list, the state showing the list so far.
package C

import I.e0_2
import kotlinx.coroutines.flow.FlowCollector

class J_2(val list: ArrayList<Any?>, id: Int, val state: e0_2<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        list.add(value)
        state.setValue(list.toList())
    }
}
