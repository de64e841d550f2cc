/*
 * A single-method contract: items() returns a flow whose values may be null.
 */
package app.list

import kotlinx.coroutines.flow.Flow

/** A source whose items ListCollector gathers: items() is the flow of them. */
interface ListSource {
    fun items(): Flow<Any?>
}
