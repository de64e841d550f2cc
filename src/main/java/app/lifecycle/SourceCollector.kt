/*
 * Collects the source flow into a collector built around the given state.
 */
package app.lifecycle

import kotlinx.coroutines.flow.Flow

import I.V0_2
import I.r0_2

suspend fun SourceCollector(
    source: Flow<Any?>,
    state: r0_2
) = source.collect(V0_2(state, 3))
