/*
 * Runs ConditionalCollector each time the lifecycle reaches minState, and cancels it whenever the
 * lifecycle falls below that state.
 */
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import kotlinx.coroutines.flow.Flow

import I.r0_2

import kotlin.coroutines.CoroutineContext

suspend fun RepeatOnLifecycleLauncher(
    lifecycle: Lifecycle,
    minState: Lifecycle.State,
    context: CoroutineContext,
    flow: Flow<Any?>,
    scope: r0_2
) {
    // Rejects INITIALIZED with IllegalArgumentException before the lifecycle is touched.
    require(minState != Lifecycle.State.INITIALIZED) {
        "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
    }
    lifecycle.repeatOnLifecycle(minState) { ConditionalCollector(context, flow, scope) }
}
