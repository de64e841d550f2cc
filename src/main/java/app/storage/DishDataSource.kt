/*
 * Stores saved dishes and restaurants as JSON text under two string keys in a preferences
 * DataStore. Each list has its own key, list serializer and SavedListFlow over the store's data,
 * told apart by kind 0 or 1. decodeList is their shared decoder, and toggleDish runs a
 * ToggleDishEdit inside a single edit.
 */
package app.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.jvm.internal.Ref
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class DishDataSource(
    val dataStore: DataStore<Preferences>,
    val json: Json,
) {
    val dishesKey: Preferences.Key<String> = stringPreferencesKey("dishes")

    val restaurantsKey: Preferences.Key<String> = stringPreferencesKey("restaurants")

    val dishesSerializer: KSerializer<List<DishDto>> = ListSerializer(DishDto.serializer())

    val restaurantsSerializer: KSerializer<List<SavedItem>> = ListSerializer(SavedItem.serializer())

    val dishesStore = SavedListFlow(dataStore.data, this, 0)

    val restaurantsStore = SavedListFlow(dataStore.data, this, 1)

    suspend fun toggleDish(dish: DishDto): Any? {
        // The edit block may set this ref. Its element starts null, so null is returned when
        // nothing is stored.
        val result = Ref.ObjectRef<Any?>()
        dataStore.edit(ToggleDishEdit(this, result, dish))
        return result.element
    }

    companion object {
        // Missing, blank or undecodable text yields an empty list.
        fun <T> decodeList(
            dataSource: DishDataSource,
            text: String?,
            deserializer: DeserializationStrategy<List<T>>,
        ): List<T> {
            if (text == null || text.isBlank()) {
                return emptyList<T>()
            }
            return try {
                dataSource.json.decodeFromString(deserializer, text)
            } catch (e: Throwable) {
                emptyList<T>()
            }
        }
    }
}
