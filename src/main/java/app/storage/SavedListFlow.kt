/*
 * Nothing is read until collect is called. Each collection subscribes to preferences afresh and
 * passes every snapshot, together with kind, source and the downstream collector, to FlowMapper.
 */
package app.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The saved list of one kind (0 dishes, any other restaurants), read from each preferences snapshot. */
class SavedListFlow(
    val preferences: Flow<Preferences>,
    val source: DishDataSource,
    val kind: Int,
) : Flow<List<*>> {
    override suspend fun collect(collector: FlowCollector<List<*>>) {
        preferences.collect(FlowMapper(kind, collector, source))
    }
}
