/*
 * Renders one navigation destination as a Compose content lambda: the variant fixed at
 * construction picks the search, daily dish, map, wishlist, restaurants or popular dishes screen,
 * and invoke draws it into the composer passed as the third argument. Every branch follows the
 * same order. It looks up the ViewModelStoreOwner, builds a factory and creation extras, and
 * fetches the screen's view model. It then reads the current value of the view model's state flow
 * and wraps view model methods and the shared RouteNavigator into remembered callbacks before
 * calling the screen composable. A remembered callback is rebuilt only when the object it captures
 * changes, so a screen receives the same lambda objects across recompositions. The map branch also
 * sets up a multiple-permissions activity result launcher, finding its registry owner through a
 * composition local or, failing that, the context chain.
 */
package app.screens;

import activity.RegistryKey;
import activity.RegistryOwnerActivity;

import activityresult.LauncherHolder;
import activityresult.LocalActivityResultRegistry;
import activityresult.LauncherKey;
import activityresult.ResultCallbackHolder;

import adapters.FunctionReferenceAdapter;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import callables.SingleArgReference;

import app.common.OnResultWrapper;

import composables.ComposeUtils;
import composables.WishlistRoute;
import composables.RouteScreens;

import app.daily.DailyUiState;
import app.daily.DishSelectionViewModel;

import androidx.lifecycle.ViewModelProvider;

import app.home.SelectionCallback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import launch.LaunchCallback;

import app.map.MapScreen;
import app.map.MapUiState;
import app.map.MapViewModel;

import app.hours.FoodQueryMatcher;

import navigation.RouteNavigator;

import owners.StoreOwnerLocal;

import app.popular.PopularDishes;
import app.popular.RefreshViewModel;

import references.NoArgReference;

import registry.ComponentActivityHolder;

import app.restaurants.RestaurantsUiState;
import app.restaurants.RestaurantsViewModel;

import mapping.ResultMapper;

import runtime.ComposerDefaults;
import runtime.DisposableEffectHolder;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.LatestState;
import runtime.ObservedState;
import runtime.SnapshotStateHolder;

import app.search.ui.SearchUiState;
import app.search.ui.SearchViewModel;

import androidx.activity.result.contract.ActivityResultContracts;

import support.StateSupport;
import support.ViewModelSupport;

import viewmodels.ViewModelHelper;

import widgets.RestaurantsRoute;

import wishlist.WishlistUiState;
import wishlist.WishlistViewModel;

/**
 * Composable content for the app's navigation routes; the variant selects which screen is shown.
 */
public final class RouteContent implements Function4 {
    /**
     * Selects the screen: 0 search, 1 daily dishes, 2 map, 3 wishlist, 4 restaurants. Any other
     * value, negative ones included, falls through to the popular dishes branch.
     */
    private final int variant;
    /**
     * Shared by every branch. Each branch wraps it in a NavigationHandler with its own number,
     * from 5 for search to 10 for popular dishes, and passes that handler to its screen as the
     * navigation callback.
     */
    private final RouteNavigator navigator;

    /**
     * Nothing is validated here; the variant is only examined when invoke runs, and the navigator
     * is only captured when a NavigationHandler is built.
     */
    public RouteContent(RouteNavigator navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    /**
     * Only the third argument is used, and it must be a GroupComposer or the cast throws
     * ClassCastException. The first, second and fourth arguments are ignored. Each branch closes
     * every group it opens, so the composer's group depth is the same on return as on entry, and
     * every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        RouteNavigator navigator = this.navigator;
        // rememberedValue returns this marker for a slot that has never been written, which is how
        // each remember block below tells a first composition from a later one.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        switch (variant) {
            case 0:
                {
                    GroupComposer composer = (GroupComposer) obj3;
                    // This outer group wraps owner lookup and view model retrieval. It is closed
                    // by the second end(false) after obtainViewModel, the first one closing the
                    // inner group opened just before the extras are chosen.
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
                    // A composition with no LocalViewModelStoreOwner cannot host this screen, so
                    // composition stops here instead of creating a view model with no store.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelProvider.Factory factory = ViewModelSupport.createFactory(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    // Owners that implement HasDefaultViewModelProviderFactory pass on their
                    // default creation extras; any other owner gets CreationExtras.Empty.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // The class literal decides which view model type is requested, and the cast a
                    // few steps later relies on it matching.
                    ViewModel viewModel = ViewModelHelper.obtainViewModel(SearchViewModel.class, owner, factory, extras, composer);
                    composer.end(false);
                    composer.end(false);
                    SearchViewModel searchViewModel = (SearchViewModel) viewModel;
                    composer.startReplaceableGroup(1890788296);
                    // The wishlist view model is fetched with a second lookup that repeats the
                    // same steps in its own group pair, because the search screen needs it to
                    // toggle dishes in the wishlist.
                    ViewModelStoreOwner wishlistOwner = StoreOwnerLocal.current(composer);
                    if (wishlistOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelProvider.Factory wishlistFactory = ViewModelSupport.createFactory(wishlistOwner, composer);
                    composer.startReplaceableGroup(1729797275);
                    CreationExtras wishlistExtras = wishlistOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) wishlistOwner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel wishlistModel = ViewModelHelper.obtainViewModel(WishlistViewModel.class, wishlistOwner, wishlistFactory, wishlistExtras, composer);
                    composer.end(false);
                    composer.end(false);
                    WishlistViewModel wishlistViewModel = (WishlistViewModel) wishlistModel;
                    // The state flow's current value is taken once for this composition and passed
                    // down to the screen as a plain SearchUiState.
                    SearchUiState searchState = (SearchUiState) StateSupport.observe(searchViewModel.state, composer).getValue();
                    // A static list shared by all compositions, passed to the screen as its
                    // featured dishes.
                    List featuredDishes = FoodQueryMatcher.popularDishes;
                    // Each remember block follows one pattern. changedInstance compares the
                    // captured object with the one seen last time, and a new reference is built
                    // only if it differs or the slot is still empty. With the same view model on a
                    // recomposition, the stored reference object is returned again.
                    composer.startReplaceGroup(-338731028);
                    boolean queryChanged = composer.changedInstance(searchViewModel);
                    Object onQueryChange = composer.rememberedValue();
                    if (queryChanged || onQueryChange == empty) {
                        // The reference is bound to this searchViewModel, so calling it with the
                        // query text runs onQueryChange on that instance.
                        onQueryChange = new SingleArgReference(1, searchViewModel, SearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 3);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    composer.end(false);
                    Function1 queryCallback = (Function1) onQueryChange;
                    composer.startReplaceGroup(-338729083);
                    boolean submitChanged = composer.changedInstance(searchViewModel);
                    Object onSubmit = composer.rememberedValue();
                    if (submitChanged || onSubmit == empty) {
                        // Bound the same way, to submit, which takes the query String.
                        onSubmit = new SingleArgReference(1, searchViewModel, SearchViewModel.class, "submit", "submit(Ljava/lang/String;)V", 0, 4);
                        composer.updateRememberedValue(onSubmit);
                    }
                    composer.end(false);
                    Function1 submitCallback = (Function1) onSubmit;
                    composer.startReplaceGroup(-338727226);
                    boolean sortChanged = composer.changedInstance(searchViewModel);
                    Object onSortChange = composer.rememberedValue();
                    if (sortChanged || onSortChange == empty) {
                        // Takes a sort value, so this reference forwards the user's chosen sort to
                        // setSort.
                        onSortChange = new SingleArgReference(1, searchViewModel, SearchViewModel.class, "setSort",
                                "setSort(Lit/trovapiatto/app/ui/search/DishSort;)V", 0, 5);
                        composer.updateRememberedValue(onSortChange);
                    }
                    composer.end(false);
                    Function1 sortCallback = (Function1) onSortChange;
                    composer.startReplaceGroup(-338725104);
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object navigationHandler = composer.rememberedValue();
                    // This block is keyed on the navigator rather than a view model, so it is
                    // rebuilt only when a RouteContent with a different navigator composes in this
                    // slot.
                    if (navigatorChanged || navigationHandler == empty) {
                        navigationHandler = new NavigationHandler(navigator, 5);
                        composer.updateRememberedValue(navigationHandler);
                    }
                    Function1 navigateCallback = (Function1) navigationHandler;
                    composer.end(false);
                    composer.startReplaceGroup(-338719800);
                    // This block is keyed on the wishlist view model, not the search one, because
                    // the reference is bound to wishlistViewModel.toggleDish.
                    boolean toggleChanged = composer.changedInstance(wishlistViewModel);
                    Object onToggleDish = composer.rememberedValue();
                    if (toggleChanged || onToggleDish == empty) {
                        onToggleDish = new SingleArgReference(1, wishlistViewModel, WishlistViewModel.class, "toggleDish",
                                "toggleDish(Lit/trovapiatto/app/data/model/DishResult;)V", 0, 6);
                        composer.updateRememberedValue(onToggleDish);
                    }
                    composer.end(false);
                    Function1 toggleCallback = (Function1) onToggleDish;
                    composer.startReplaceGroup(-338718012);
                    boolean clearChanged = composer.changedInstance(searchViewModel);
                    Object onClear = composer.rememberedValue();
                    if (clearChanged || onClear == empty) {
                        // No-argument methods use NoArgReference and are typed Function0 instead
                        // of Function1.
                        onClear = new NoArgReference(0, searchViewModel, SearchViewModel.class, "clear", "clear()V", 0, 6);
                        composer.updateRememberedValue(onClear);
                    }
                    composer.end(false);
                    Function0 clearCallback = (Function0) onClear;
                    composer.startReplaceGroup(-338716348);
                    boolean retryChanged = composer.changedInstance(searchViewModel);
                    Object onRetry = composer.rememberedValue();
                    if (retryChanged || onRetry == empty) {
                        // Retry is rebuilt on the same condition as the other search references: a
                        // different searchViewModel instance.
                        onRetry = new NoArgReference(0, searchViewModel, SearchViewModel.class, "retry", "retry()V", 0, 7);
                        composer.updateRememberedValue(onRetry);
                    }
                    composer.end(false);
                    // Arguments are matched by position. Several callbacks share the Function1 or
                    // Function0 type, so swapping two of them would still compile but wire the
                    // wrong action.
                    RouteScreens.searchContent(searchState, featuredDishes, queryCallback, submitCallback, sortCallback, navigateCallback, toggleCallback, clearCallback, (Function0) onRetry, null, composer, 0);
                    return unit;
                }
            case 1:
                {
                    GroupComposer composer = (GroupComposer) obj3;
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelProvider.Factory factory = ViewModelSupport.createFactory(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // The same lookup steps are used here, this time requesting
                    // DishSelectionViewModel.
                    ViewModel viewModel = ViewModelHelper.obtainViewModel(DishSelectionViewModel.class, owner, factory, extras, composer);
                    composer.end(false);
                    composer.end(false);
                    DishSelectionViewModel dailyViewModel = (DishSelectionViewModel) viewModel;
                    // The current value of uiState is read once per composition and passed on as
                    // DailyUiState.
                    DailyUiState dailyState = (DailyUiState) StateSupport.observe(dailyViewModel.uiState, composer).getValue();
                    composer.startReplaceGroup(-338698487);
                    boolean selectChanged = composer.changedInstance(dailyViewModel);
                    Object onSelectDish = composer.rememberedValue();
                    if (selectChanged || onSelectDish == empty) {
                        // selectDish takes a dish and a String, so it is wrapped as a two-argument
                        // FunctionReferenceAdapter and used as a Function2.
                        onSelectDish = new FunctionReferenceAdapter(2, dailyViewModel, DishSelectionViewModel.class, "selectDish",
                                "selectDish(Lit/trovapiatto/app/domain/DailyDish;Ljava/lang/String;)V", 0, 1);
                        composer.updateRememberedValue(onSelectDish);
                    }
                    composer.end(false);
                    Function2 selectCallback = (Function2) onSelectDish;
                    composer.startReplaceGroup(-338696272);
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object navigationHandler = composer.rememberedValue();
                    if (navigatorChanged || navigationHandler == empty) {
                        // The navigation handler here carries 6, distinct from the numbers used by
                        // the other branches.
                        navigationHandler = new NavigationHandler(navigator, 6);
                        composer.updateRememberedValue(navigationHandler);
                    }
                    Function1 navigateCallback = (Function1) navigationHandler;
                    composer.end(false);
                    composer.startReplaceGroup(-338690931);
                    boolean clearChanged = composer.changedInstance(dailyViewModel);
                    Object onClearSelection = composer.rememberedValue();
                    if (clearChanged || onClearSelection == empty) {
                        // This reference clears the selection on the same view model instance; it
                        // is rebuilt only if that instance changes.
                        onClearSelection = new NoArgReference(0, dailyViewModel, DishSelectionViewModel.class, "clearSelection", "clearSelection()V", 0, 8);
                        composer.updateRememberedValue(onClearSelection);
                    }
                    composer.end(false);
                    Function0 clearCallback = (Function0) onClearSelection;
                    composer.startReplaceGroup(-338688988);
                    boolean retryChanged = composer.changedInstance(dailyViewModel);
                    Object onRetry = composer.rememberedValue();
                    if (retryChanged || onRetry == empty) {
                        // Retry for this screen, bound to the daily view model rather than the
                        // search one.
                        onRetry = new NoArgReference(0, dailyViewModel, DishSelectionViewModel.class, "retry", "retry()V", 0, 9);
                        composer.updateRememberedValue(onRetry);
                    }
                    composer.end(false);
                    Function0 retryCallback = (Function0) onRetry;
                    // course, label and selectedDishId are read straight from view model fields on
                    // each composition of this branch, not from dailyState.
                    String label = dailyViewModel.label;
                    RouteScreens.dailyContent(dailyState, dailyViewModel.course, label, dailyViewModel.selectedDishId, selectCallback, navigateCallback, clearCallback, retryCallback, null, composer, 0);
                    return unit;
                }
            case 2:
                {
                    GroupComposer composer = (GroupComposer) obj3;
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelProvider.Factory factory = ViewModelSupport.createFactory(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // The same lookup steps are used here, requesting MapViewModel.
                    ViewModel viewModel = ViewModelHelper.obtainViewModel(MapViewModel.class, owner, factory, extras, composer);
                    composer.end(false);
                    composer.end(false);
                    MapViewModel mapViewModel = (MapViewModel) viewModel;
                    // Only the observed holder is kept here. Its value is read later, after the
                    // launcher setup and just before MapContent is called.
                    ObservedState observedMapState = StateSupport.observe(mapViewModel.stateFlow, composer);
                    composer.startReplaceGroup(-338678444);
                    boolean mapperChanged = composer.changedInstance(mapViewModel);
                    Object resultMapper = composer.rememberedValue();
                    if (mapperChanged || resultMapper == empty) {
                        // The permission result flows into this function. SelectionCallback wraps
                        // it below, the wrapper is held in LatestState, and that LatestState is
                        // handed to LaunchCallback.
                        resultMapper = new ResultMapper(7, mapViewModel);
                        composer.updateRememberedValue(resultMapper);
                    }
                    Function1 onResult = (Function1) resultMapper;
                    composer.end(false);
                    // This group and the one opened after the SelectionCallback block wrap the
                    // whole launcher setup. Both are closed by the two end(false) calls that
                    // follow the disposable effect block.
                    composer.startReplaceGroup(1510714704);
                    // A new contract object is created on every composition. It is compared with
                    // changed() below, so whether the launcher re-registers depends on how
                    // RequestMultiplePermissions implements equality.
                    ActivityResultContracts.RequestMultiplePermissions contract = new ActivityResultContracts.RequestMultiplePermissions();
                    composer.startReplaceGroup(-1435482402);
                    // changed compares by equality rather than by instance, so an equal onResult
                    // keeps the stored SelectionCallback.
                    boolean resultChanged = composer.changed(onResult);
                    Object selection = composer.rememberedValue();
                    if (resultChanged || selection == empty) {
                        // The wrapper is rebuilt only when onResult changes, which in turn follows
                        // the mapViewModel instance.
                        selection = new SelectionCallback(1, (J2.Function1) onResult);
                        composer.updateRememberedValue(selection);
                    }
                    Function1 selectionCallback = (Function1) selection;
                    composer.end(false);
                    composer.startReplaceableGroup(-1408504823);
                    // The result of this first rememberLatest call is discarded. Only the
                    // LatestState for the callback is kept and used.
                    SnapshotStateHolder.rememberLatest(contract, composer);
                    // latestCallback, not selectionCallback itself, is what LaunchCallback
                    // captures and what the launch key compares.
                    LatestState latestCallback = SnapshotStateHolder.rememberLatest(selectionCallback, composer);
                    // A String is resolved from LauncherKey.key with an empty input array. It
                    // feeds both the launch key and the effect key below, so a different string
                    // rebuilds both.
                    String stringValue = (String) ComposeUtils.resolveString(new Object[0], null, LauncherKey.key, composer, 3072, 6);
                    composer.startReplaceableGroup(1418020823);
                    // A holder supplied through the composition local takes priority; the context
                    // chain is searched only when that local is null.
                    ComponentActivityHolder registryOwner = (ComponentActivityHolder) composer.consume(LocalActivityResultRegistry.local);
                    if (registryOwner == null) {
                        // Unwrap the context chain until a registry owner is found
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        // The loop steps through base contexts while each is a ContextWrapper that
                        // is not a ComponentActivityHolder. The first ContextWrapper that is one
                        // ends the loop as the result. Reaching a context that is not a
                        // ContextWrapper yields null, even if that context implements
                        // ComponentActivityHolder.
                        while (true) {
                            if (context instanceof ContextWrapper) {
                                if (!(context instanceof ComponentActivityHolder)) {
                                    context = ((ContextWrapper) context).getBaseContext();
                                    continue;
                                }
                            } else {
                                context = null;
                            }
                            registryOwner = (ComponentActivityHolder) context;
                            break;
                        }
                    }
                    composer.end(false);
                    // Neither the composition local nor the context chain supplied a holder, so
                    // there is no registry to register the launcher with.
                    if (registryOwner == null) {
                        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                    }
                    // The holder must also be a RegistryOwnerActivity or this cast throws
                    // ClassCastException. Its registry field is the key and argument used for the
                    // launcher below.
                    RegistryOwnerActivity ownerActivity = (RegistryOwnerActivity) registryOwner;
                    composer.startReplaceableGroup(-1672765924);
                    Object holder = composer.rememberedValue();
                    // This holder is remembered with no keys, so one LauncherHolder lasts as long
                    // as this slot stays in the composition. ResultCallbackHolder and
                    // LaunchCallback both take this same holder.
                    if (holder == empty) {
                        holder = new LauncherHolder();
                        composer.updateRememberedValue(holder);
                    }
                    LauncherHolder launcherHolder = (LauncherHolder) holder;
                    composer.end(false);
                    composer.startReplaceableGroup(-1672765850);
                    Object callbackHolder = composer.rememberedValue();
                    // Also keyless. It captures the same LauncherHolder, which ties the callback
                    // later passed to MapContent to the holder given to LaunchCallback.
                    if (callbackHolder == empty) {
                        callbackHolder = new ResultCallbackHolder(launcherHolder);
                        composer.updateRememberedValue(callbackHolder);
                    }
                    ResultCallbackHolder resultCallbackHolder = (ResultCallbackHolder) callbackHolder;
                    composer.end(false);
                    composer.startReplaceableGroup(-1672765582);
                    boolean holderChanged = composer.changed(launcherHolder);
                    RegistryKey registry = ownerActivity.registry;
                    // The non-short-circuit | makes every changed() call run on every pass. Each
                    // call reads and updates its own slot, so with || a true result would skip the
                    // later calls and misalign the slots read afterwards.
                    boolean launchChanged = holderChanged | composer.changed(registry) | composer.changed(stringValue) | composer.changed(contract) | composer.changed(latestCallback);
                    Object launch = composer.rememberedValue();
                    if (launchChanged || launch == empty) {
                        // The callback is rebuilt when the holder, registry, key string, contract
                        // or latest-callback holder differs from the previous composition.
                        launch = new LaunchCallback(launcherHolder, registry, stringValue, contract, latestCallback, 2);
                        composer.updateRememberedValue(launch);
                    }
                    Function1 launchCallback = (Function1) launch;
                    composer.end(false);
                    // The effect is keyed only on registry, key string and contract, checked in
                    // this fixed order on every pass. A new launchCallback on its own does not
                    // replace the effect.
                    boolean registryChanged = composer.changed(registry);
                    boolean keyChanged = composer.changed(stringValue) | registryChanged;
                    boolean effectChanged = composer.changed(contract) | keyChanged;
                    Object effect = composer.rememberedValue();
                    if (effectChanged || effect == empty) {
                        // Once stored, the effect instance keeps the launchCallback it was created
                        // with until one of its keys changes.
                        effect = new DisposableEffectHolder(launchCallback);
                        composer.updateRememberedValue(effect);
                    }
                    // This closes the launcher group and then the outer group opened before the
                    // contract was created. Both must close before the remember blocks that follow
                    // open their own groups.
                    composer.end(false);
                    composer.end(false);
                    // The map state is read here, after the launcher work, and passed to
                    // MapContent as a plain MapUiState.
                    MapUiState mapState = (MapUiState) observedMapState.getValue();
                    composer.startReplaceGroup(-338671673);
                    boolean wrapperChanged = composer.changedInstance(resultCallbackHolder);
                    Object onResultWrapper = composer.rememberedValue();
                    if (wrapperChanged || onResultWrapper == empty) {
                        // Keyed by the instance of resultCallbackHolder. Since that holder is
                        // remembered without keys, this wrapper is normally built once per slot,
                        // and MapContent receives it as the request callback.
                        onResultWrapper = new OnResultWrapper(6, resultCallbackHolder);
                        composer.updateRememberedValue(onResultWrapper);
                    }
                    Function0 requestCallback = (Function0) onResultWrapper;
                    composer.end(false);
                    composer.startReplaceGroup(-338668594);
                    boolean refreshChanged = composer.changedInstance(mapViewModel);
                    Object onRefreshLocation = composer.rememberedValue();
                    if (refreshChanged || onRefreshLocation == empty) {
                        // Both refreshLocation and load are bound to the same mapViewModel, and
                        // each is rebuilt only if that instance changes.
                        onRefreshLocation = new NoArgReference(0, mapViewModel, MapViewModel.class, "refreshLocation", "refreshLocation()V", 0, 10);
                        composer.updateRememberedValue(onRefreshLocation);
                    }
                    composer.end(false);
                    Function0 refreshCallback = (Function0) onRefreshLocation;
                    composer.startReplaceGroup(-338666621);
                    boolean loadChanged = composer.changedInstance(mapViewModel);
                    Object onLoad = composer.rememberedValue();
                    if (loadChanged || onLoad == empty) {
                        onLoad = new NoArgReference(0, mapViewModel, MapViewModel.class, "load", "load()V", 0, 11);
                        composer.updateRememberedValue(onLoad);
                    }
                    composer.end(false);
                    Function0 loadCallback = (Function0) onLoad;
                    composer.startReplaceGroup(-338664590);
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object navigationHandler = composer.rememberedValue();
                    if (navigatorChanged || navigationHandler == empty) {
                        // Navigation for the map screen uses handler number 7.
                        navigationHandler = new NavigationHandler(navigator, 7);
                        composer.updateRememberedValue(navigationHandler);
                    }
                    Function1 navigateCallback = (Function1) navigationHandler;
                    composer.end(false);
                    // Argument order follows MapContent's parameters: state, the request callback,
                    // refresh, load, then navigation.
                    MapScreen.MapContent(mapState, requestCallback, refreshCallback, loadCallback, navigateCallback, null, composer, 0);
                    return unit;
                }
            case 3:
                {
                    GroupComposer composer = (GroupComposer) obj3;
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelProvider.Factory factory = ViewModelSupport.createFactory(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // The same lookup steps are used here, requesting WishlistViewModel.
                    ViewModel viewModel = ViewModelHelper.obtainViewModel(WishlistViewModel.class, owner, factory, extras, composer);
                    composer.end(false);
                    composer.end(false);
                    WishlistViewModel wishlistViewModel = (WishlistViewModel) viewModel;
                    // The current wishlist state is read once per composition.
                    WishlistUiState wishlistState = (WishlistUiState) StateSupport.observe(wishlistViewModel.uiState, composer).getValue();
                    composer.startReplaceGroup(-338649303);
                    boolean removeDishChanged = composer.changedInstance(wishlistViewModel);
                    Object onRemoveDish = composer.rememberedValue();
                    if (removeDishChanged || onRemoveDish == empty) {
                        // removeDish and removeRestaurant each take a String and are bound
                        // separately, so removing a dish and removing a restaurant call different
                        // view model methods.
                        onRemoveDish = new SingleArgReference(1, wishlistViewModel, WishlistViewModel.class, "removeDish", "removeDish(Ljava/lang/String;)V", 0, 7);
                        composer.updateRememberedValue(onRemoveDish);
                    }
                    composer.end(false);
                    Function1 removeDishCallback = (Function1) onRemoveDish;
                    composer.startReplaceGroup(-338647121);
                    boolean removeRestaurantChanged = composer.changedInstance(wishlistViewModel);
                    Object onRemoveRestaurant = composer.rememberedValue();
                    if (removeRestaurantChanged || onRemoveRestaurant == empty) {
                        onRemoveRestaurant = new SingleArgReference(1, wishlistViewModel, WishlistViewModel.class, "removeRestaurant", "removeRestaurant(Ljava/lang/String;)V",
                                0, 8);
                        composer.updateRememberedValue(onRemoveRestaurant);
                    }
                    composer.end(false);
                    Function1 removeRestaurantCallback = (Function1) onRemoveRestaurant;
                    composer.startReplaceGroup(-338645017);
                    boolean clearAllChanged = composer.changedInstance(wishlistViewModel);
                    Object onClearAll = composer.rememberedValue();
                    if (clearAllChanged || onClearAll == empty) {
                        // clearAll takes no argument and is typed Function0.
                        onClearAll = new NoArgReference(0, wishlistViewModel, WishlistViewModel.class, "clearAll", "clearAll()V", 0, 12);
                        composer.updateRememberedValue(onClearAll);
                    }
                    composer.end(false);
                    Function0 clearAllCallback = (Function0) onClearAll;
                    composer.startReplaceGroup(-338642872);
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object navigationHandler = composer.rememberedValue();
                    if (navigatorChanged || navigationHandler == empty) {
                        // Navigation for the wishlist screen uses handler number 8.
                        navigationHandler = new NavigationHandler(navigator, 8);
                        composer.updateRememberedValue(navigationHandler);
                    }
                    Function1 navigateCallback = (Function1) navigationHandler;
                    composer.end(false);
                    // Both remove callbacks are Function1 of a String, so their order here must
                    // match the parameter order of WishlistRoute.Content.
                    WishlistRoute.Content(wishlistState, removeDishCallback, removeRestaurantCallback, clearAllCallback, navigateCallback, null, composer, 0);
                    return unit;
                }
            case 4:
                {
                    GroupComposer composer = (GroupComposer) obj3;
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelProvider.Factory factory = ViewModelSupport.createFactory(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // The same lookup steps are used here, requesting RestaurantsViewModel.
                    ViewModel viewModel = ViewModelHelper.obtainViewModel(RestaurantsViewModel.class, owner, factory, extras, composer);
                    composer.end(false);
                    composer.end(false);
                    RestaurantsViewModel restaurantsViewModel = (RestaurantsViewModel) viewModel;
                    // The current restaurants state is read once per composition.
                    RestaurantsUiState restaurantsState = (RestaurantsUiState) StateSupport.observe(restaurantsViewModel.uiState, composer).getValue();
                    composer.startReplaceGroup(-338627539);
                    boolean filterChanged = composer.changedInstance(restaurantsViewModel);
                    Object onFilterChange = composer.rememberedValue();
                    if (filterChanged || onFilterChange == empty) {
                        // Forwards the filter text to onFilterChange on this view model instance.
                        onFilterChange = new SingleArgReference(1, restaurantsViewModel, RestaurantsViewModel.class, "onFilterChange", "onFilterChange(Ljava/lang/String;)V",
                                0, 9);
                        composer.updateRememberedValue(onFilterChange);
                    }
                    composer.end(false);
                    Function1 filterCallback = (Function1) onFilterChange;
                    composer.startReplaceGroup(-338625299);
                    boolean openOnlyChanged = composer.changedInstance(restaurantsViewModel);
                    Object onToggleOpenOnly = composer.rememberedValue();
                    if (openOnlyChanged || onToggleOpenOnly == empty) {
                        // toggleOpenOnly, clearFilter and load take no arguments; each gets its
                        // own remember group keyed on the same view model.
                        onToggleOpenOnly = new NoArgReference(0, restaurantsViewModel, RestaurantsViewModel.class, "toggleOpenOnly", "toggleOpenOnly()V", 0, 13);
                        composer.updateRememberedValue(onToggleOpenOnly);
                    }
                    composer.end(false);
                    Function0 openOnlyCallback = (Function0) onToggleOpenOnly;
                    composer.startReplaceGroup(-338623350);
                    boolean clearFilterChanged = composer.changedInstance(restaurantsViewModel);
                    Object onClearFilter = composer.rememberedValue();
                    if (clearFilterChanged || onClearFilter == empty) {
                        onClearFilter = new NoArgReference(0, restaurantsViewModel, RestaurantsViewModel.class, "clearFilter", "clearFilter()V", 0, 14);
                        composer.updateRememberedValue(onClearFilter);
                    }
                    composer.end(false);
                    Function0 clearFilterCallback = (Function0) onClearFilter;
                    composer.startReplaceGroup(-338621501);
                    boolean loadChanged = composer.changedInstance(restaurantsViewModel);
                    Object onLoad = composer.rememberedValue();
                    if (loadChanged || onLoad == empty) {
                        onLoad = new NoArgReference(0, restaurantsViewModel, RestaurantsViewModel.class, "load", "load()V", 0, 15);
                        composer.updateRememberedValue(onLoad);
                    }
                    composer.end(false);
                    Function0 loadCallback = (Function0) onLoad;
                    composer.startReplaceGroup(-338619470);
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object navigationHandler = composer.rememberedValue();
                    if (navigatorChanged || navigationHandler == empty) {
                        // Navigation for the restaurants screen uses handler number 9.
                        navigationHandler = new NavigationHandler(navigator, 9);
                        composer.updateRememberedValue(navigationHandler);
                    }
                    Function1 navigateCallback = (Function1) navigationHandler;
                    composer.end(false);
                    // Four of these callbacks are Function0, so their positions must match
                    // RestaurantsScreen's parameters exactly.
                    RestaurantsRoute.RestaurantsScreen(restaurantsState, filterCallback, openOnlyCallback, clearFilterCallback, loadCallback, navigateCallback, null, composer, 0);
                    return unit;
                }
            // Any variant other than 0 to 4 lands here and shows the popular dishes screen.
            default:
                {
                    GroupComposer composer = (GroupComposer) obj3;
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelProvider.Factory factory = ViewModelSupport.createFactory(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // The same lookup steps are used here, requesting RefreshViewModel.
                    ViewModel viewModel = ViewModelHelper.obtainViewModel(RefreshViewModel.class, owner, factory, extras, composer);
                    composer.end(false);
                    composer.end(false);
                    RefreshViewModel refreshViewModel = (RefreshViewModel) viewModel;
                    // The current state is read as PopularDishes and passed to the screen
                    // unchanged.
                    PopularDishes popularState = (PopularDishes) StateSupport.observe(refreshViewModel.uiState, composer).getValue();
                    composer.startReplaceGroup(-338583258);
                    boolean refreshChanged = composer.changedInstance(refreshViewModel);
                    Object onRefresh = composer.rememberedValue();
                    if (refreshChanged || onRefresh == empty) {
                        // Bound to refresh on this view model instance and rebuilt only if that
                        // instance changes.
                        onRefresh = new NoArgReference(0, refreshViewModel, RefreshViewModel.class, "refresh", "refresh()V", 0, 16);
                        composer.updateRememberedValue(onRefresh);
                    }
                    composer.end(false);
                    Function0 refreshCallback = (Function0) onRefresh;
                    composer.startReplaceGroup(-338581134);
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object navigationHandler = composer.rememberedValue();
                    if (navigatorChanged || navigationHandler == empty) {
                        // Navigation for this screen uses handler number 10.
                        navigationHandler = new NavigationHandler(navigator, 10);
                        composer.updateRememberedValue(navigationHandler);
                    }
                    Function1 navigateCallback = (Function1) navigationHandler;
                    composer.end(false);
                    // Unlike the other branches, this screen's composable is called through
                    // ViewModelHelper.
                    ViewModelHelper.PopularDishesContent(popularState, refreshCallback, navigateCallback, null, composer, 0);
                    return unit;
                }
        }
    }
}
