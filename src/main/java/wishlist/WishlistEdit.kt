/*
 * Applies one wishlist change to the DishDataSource, chosen by kind. Kind 3 goes through
 * toggleDish. Every other kind runs inside a single DataStore edit: it decodes the stored JSON
 * list, changes it and encodes it back, so the read and the write happen as one update.
 */
package wishlist

import androidx.datastore.preferences.core.edit
import app.storage.DishDataSource
import app.storage.DishDto
import kotlinx.coroutines.CoroutineScope

/**
 * The wishlist's edits, run in the view model's scope: kind 0 takes the dish with the id off the list, 1 the
 * restaurant with the id, 2 empties both lists, 3 saves the dish or takes it off when it is there, 4 saves the dish
 * unless it is there.
 */
class WishlistEdit(val store: DishDataSource, val kind: Int, val argument: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 3) {
            store.toggleDish(argument as DishDto)
            return
        }
        store.dataStore.edit { preferences ->
            when (kind) {
                // A saved list of dishes a and b, with b's dishId as argument, is written back as
                // just a. An id that is not in the list writes the same list again.
                0 -> preferences[store.dishesKey] = store.json.encodeToString(store.dishesSerializer,
                    DishDataSource.decodeList(store, preferences[store.dishesKey], store.dishesSerializer).filter { it.dishId != argument })
                1 -> preferences[store.restaurantsKey] = store.json.encodeToString(store.restaurantsSerializer,
                    DishDataSource.decodeList(store, preferences[store.restaurantsKey], store.restaurantsSerializer).filter { it.id != argument })
                4 -> DishDataSource.decodeList(store, preferences[store.dishesKey], store.dishesSerializer).let { saved ->
                    if (saved.none { it.dishId == (argument as DishDto).dishId })
                        preferences[store.dishesKey] = store.json.encodeToString(store.dishesSerializer, saved + argument as DishDto)
                }
                else -> {
                    // Any kind other than 0, 1, 3 or 4, including 2, removes both keys and so
                    // empties both lists.
                    preferences.remove(store.dishesKey)
                    preferences.remove(store.restaurantsKey)
                }
            }
        }
    }
}
