// Stand-in for merged kotlinx.coroutines.flow.FlowKt statics under its obfuscated name: g is configureSharing (the
// upstream as it is, in no added context), c is MutableStateFlow(value).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package Y2

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

object X_2 {
    /**
     * Ignores replay, which the library turns into a buffer size.
     */
    @JvmStatic
    fun g(upstream: Flow<*>, replay: Int) = a0_2(upstream, A2.i_2.Of(EmptyCoroutineContext))

    @JvmStatic
    fun c(value: Any?): l0_2 = object : l0_2, MutableStateFlow<Any?> by MutableStateFlow(value) {}
}
