// Stand-in for the flow combine(first, second, transform) makes, under its obfuscated name: transform is a
// suspend lambda under the obfuscated Function3 name, given its continuation under the obfuscated name.
package Y2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class M_2(first: Flow<*>, second: Flow<*>, transform: J2.f) : g_2 {
    private val combined = combine(first, second) { a, b ->
        suspendCoroutineUninterceptedOrReturn<Any?> { transform.k(a, b, A2.d_2.of(it)) }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
