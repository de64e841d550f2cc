/*
 * Runs inside a preferences edit. It decodes the saved dishes, flips this dish's presence by
 * dishId, and writes the whole list back as JSON under dishesKey.
 */
package app.storage

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.jvm.internal.Ref

/**
 * The edit of DishDataSource.toggleDish: a saved dish (same dishId) is taken off the list, any other
 * is added at the end. result gets whether the dish is saved now.
 */
class ToggleDishEdit(
    val source: DishDataSource,
    val result: Ref.ObjectRef<Any?>,
    val dish: DishDto,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        val saved = DishDataSource.decodeList(source, preferences[source.dishesKey], source.dishesSerializer)
        // Only dishId is compared, so a saved entry with the same id but another name still counts
        // as saved.
        val adding = saved.none { it.dishId == dish.dishId }
        // Removal filters out every entry with that id. For example, with [a, b], toggling b gives
        // [a], and toggling c gives [a, b, c].
        val list = if (adding) saved + dish else saved.filter { it.dishId != dish.dishId }
        preferences[source.dishesKey] = source.json.encodeToString(source.dishesSerializer, list)
        // result is set only after the new list is stored, so an exception while encoding leaves
        // result as it was.
        result.element = adding
    }
}
