// Stand-in for an R8 lambda group of FlowCollectors (ids 2 and 3): { scope.value = it }.
package I

import kotlinx.coroutines.flow.FlowCollector

class V0_2(val scope: r0_2, id: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = scope.setValue(value)
}
