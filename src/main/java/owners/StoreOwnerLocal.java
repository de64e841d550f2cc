/*
 * Returns the ViewModelStoreOwner of the composition the given composer belongs to, by delegating
 * to app.viewmodel.
 */
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

import app.viewmodel.LocalViewModelStoreOwner;

import runtime.Composer;

/** LocalViewModelStoreOwner under the name the routes use: its current value is app.viewmodel's. */
public abstract class StoreOwnerLocal {
    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.currentViewModelStoreOwner(composer);
    }
}
