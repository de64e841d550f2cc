// Stand-in for androidx.navigation.NavBackStackEntry (u1.j_2 extends it): one destination on the back stack with
// its arguments and its own ViewModelStore, so that view models live per entry.
package navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedState;

import java.util.Map;
import java.util.UUID;
import androidx.navigation.NavDestination;

public class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final String id = UUID.randomUUID().toString();
    public final NavDestination destination;
    public final Map<String, String> arguments;
    final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(NavDestination destination, Map<String, String> arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory();
    }

    /** The arguments under DEFAULT_ARGS_KEY, which a factory reads into a view model's SavedStateHandle. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Only the arguments go in; Navigation's entry also puts itself in as saved-state registry
        // owner and view-model store owner, and adds the application when it has one.
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new SavedState((Map) arguments));
        return extras;
    }
}
