package app.list

import kotlinx.coroutines.flow.Flow

/** A source whose items ListCollector gathers: a is the flow of them. */
interface j_2 {
    fun a(): Flow<Any?>
}
