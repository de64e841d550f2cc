/*
 * Resolves view models for composables and adds two small navigation and screen helpers. viewModel
 * finds the current ViewModelStoreOwner and uses the owner's default creation extras when it has
 * them. It then gets the app factory and passes all three to obtainViewModel, which asks a
 * ViewModelProvider over the owner's store.
 */
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/** The screens' helpers for view models and navigation. */
public final class ViewModelHelper {
    /** viewModel(): the owner's view model of the class, which the factory makes with the extras the first time. */
    public static ViewModel obtainViewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, runtime.Composer composer) {
        // The provider returns the instance already in the owner's store for this class and calls
        // the factory only when none is there, so one owner keeps one instance across
        // recompositions.
        return ViewModelProvider.create(owner.getViewModelStore(), factory, extras).get(JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** viewModel() with its defaults: the view model of the class in the composition's LocalViewModelStoreOwner (a route's nav entry). */
    public static ViewModel viewModel(Class modelClass, runtime.Composer composer) {
        ViewModelStoreOwner owner = app.viewmodel.LocalViewModelStoreOwner.currentViewModelStoreOwner(composer);
        // With no owner in scope there is no store to keep the model in, so the call fails at
        // once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that do not implement HasDefaultViewModelProviderFactory get empty extras.
        CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return obtainViewModel(modelClass, owner, support.ViewModelSupport.createFactory(owner, composer), extras, composer);
    }

    /** NavGraph.findStartDestination(): the graph's start destination. */
    public static NavDestination findStartDestination(NavGraph graph) {
        return graph.findNode(graph.startDestinationRoute);
    }

    /** The most tasted route's page (app.helpers.PopularDishesScreenKt.PopularDishesScreen). */
    public static void PopularDishesContent(app.popular.PopularDishes state, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onDishClick,
            U.o_2 modifier, runtime.Composer composer, int changed) {
        // The method references adapt the Kotlin function objects to the parameter types
        // PopularDishesScreen declares, and composer is cast to I.r_2.
        app.helpers.PopularDishesScreenKt.PopularDishesScreen(state, onRefresh::invoke, onDishClick::invoke, modifier, (I.r_2) composer, changed);
    }
}
