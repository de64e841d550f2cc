/*
 * Collects the flow for the given scope, in the caller's context when that context is empty,
 * otherwise inside the supplied context.
 */
package app.lifecycle

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

import I.V0_2
import I.r0_2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

suspend fun ConditionalCollector(
    context: CoroutineContext,
    flow: Flow<Any?>,
    scope: r0_2
): Unit = if (context == EmptyCoroutineContext) {
    flow.collect(V0_2(scope, 2))
} else {
    withContext(context) { SourceCollector(flow, scope) }
}
