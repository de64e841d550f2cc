// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (not public there; also Y2.S_2): the read-only view that asStateFlow gives.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class ReadonlyStateFlow<T>(flow: MutableStateFlow<T>) : StateFlow<T> by flow
