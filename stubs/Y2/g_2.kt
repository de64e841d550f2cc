// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: b is collect.
package Y2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface g_2 : Flow<Any?> {
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)
}
