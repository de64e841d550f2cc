// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (private there) and StateFlowKt under the name flow.StateFlows:
// create(value) is MutableStateFlow(value).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

interface StateFlowImpl<T> : MutableStateFlow<T>

object StateFlows {
    @JvmStatic
    fun <T> create(value: T): StateFlowImpl<T> = object : StateFlowImpl<T>, MutableStateFlow<T> by MutableStateFlow(value) {}
}
