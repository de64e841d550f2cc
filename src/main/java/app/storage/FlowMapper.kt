/*
 * Turns a stream of Preferences into decoded lists and emits each one to delegate. It reads the
 * dishes key for kind 0 and the restaurants key for any other kind, and a missing key gives an
 * empty list.
 */
package app.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class FlowMapper(
    val kind: Int,
    val delegate: FlowCollector<List<*>>,
    val source: DishDataSource,
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        when (kind) {
            0 -> {
                val list = DishDataSource.decodeList(source, value[source.dishesKey] as String?, source.dishesSerializer)
                delegate.emit(list)
            }
            else -> {
                val list = DishDataSource.decodeList(source, value[source.restaurantsKey] as String?, source.restaurantsSerializer)
                delegate.emit(list)
            }
        }
    }
}
