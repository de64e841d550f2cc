// Stand-in for navigation-compose's NavHostKt: NavHost(navController, graph, ...), NavHost(navController, startDestination,
// modifier, builder) builds the graph first, inPredictiveBack reads the inPredictiveBack state; with NavHostControllerKt's
// rememberNavController. SearchField is the app's dish search field, merged in.
// It is in src/main/java, not stubs/, because it runs the app's copies of navigation-compose and lifecycle code: the
// transition pieces in this package and app.viewmodel.LocalViewModelStoreOwner. Nothing is animated: a transition to a new
// entry ends as soon as it starts.
package androidx.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.RegistryOwnerActivity;

import app.viewmodel.LocalViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import runtime.DisposableEffectHolder;
import runtime.SnapshotState;

public final class NavHostKt {
    /**
     * The value is cast and unboxed, so the state must hold a Boolean; a null value would throw
     * NullPointerException.
     */
    public static boolean inPredictiveBack(I.e0_2 inPredictiveBack) {
        return (Boolean) inPredictiveBack.getValue();
    }

    /** rememberNavController(): one controller while the composition lasts. */
    public static u1.D rememberNavController(I.r_2 composer) {
        // u1.D's no-argument constructor runs on the first composition only; later compositions
        // get the same controller back from remember.
        return (u1.D) remember(composer, u1.D::new);
    }

    /** NavHost(navController, startDestination, modifier, builder): the graph that builder fills, made once per builder. */
    public static void NavHost(u1.D navController, String startDestination, U.o_2 modifier, J2.c_2 builder, I.r_2 composer, int changed) {
        composer.startReplaceGroup(1240306806);
        // The non-short-circuit | makes both changed calls run on every composition, whatever the
        // first one returns.
        boolean keysChanged = composer.changed(startDestination) | composer.changed(builder);
        Object graph = composer.rememberedValue();
        // The graph is rebuilt on the first composition, when rememberedValue gives the empty
        // marker I.m_2.a, and whenever startDestination or builder changed; otherwise the stored
        // graph is reused.
        if (graph == I.m_2.a || keysChanged) {
            // The builder starts from the start destination and the route "root"; builder.n fills
            // it before a() produces the graph.
            u1.B_2 graphBuilder = new u1.B_2(startDestination, "root");
            builder.n(graphBuilder);
            graph = graphBuilder.a();
            composer.updateRememberedValue(graph);
        }
        // Enter and pop-enter both get FADE_IN, exit and pop-exit get FADE_OUT, with no size
        // transform and U.b_2.l as the alignment.
        NavHost(navController, (u1.A_2) graph, modifier, U.b_2.l, NavHostDefaults.FADE_IN, NavHostDefaults.FADE_OUT, NavHostDefaults.FADE_IN,
                NavHostDefaults.FADE_OUT, null, composer, 0);
        composer.end(false);
    }

    /**
     * NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
     * popExitTransition, sizeTransform): the top entry's destination content, with the entry as LocalViewModelStoreOwner;
     * the activity's back pops the stack while it holds more than one entry.
     */
    public static void NavHost(u1.D navController, u1.A_2 graph, U.o_2 modifier, U.c_2 contentAlignment, J2.c_2 enterTransition, J2.c_2 exitTransition,
            J2.c_2 popEnterTransition, J2.c_2 popExitTransition, J2.c_2 sizeTransform, I.r_2 composer, int changed) {
        composer.startRestartGroup(-1872959790);
        // This check comes first, so a missing owner throws before the controller's graph is
        // touched.
        if (LocalViewModelStoreOwner.currentViewModelStoreOwner(composer) == null) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }
        // Graphs are compared by identity: the same instance leaves the controller as it is, while
        // a new instance replaces its graph.
        if (navController.getGraph() != graph) navController.setGraph(graph);
        ComposeNavigator composeNavigator = navController.composeNavigator;
        SnapshotState inPredictiveBack = (SnapshotState) remember(composer, () -> new SnapshotState(false));
        backHandler(navController, composer);
        u1.j_2 backStackEntry = (u1.j_2) composer.collectAsState(navController.currentBackStackEntryFlow).getValue();
        // The visible entries: those still in a transition (a popped one until its transition ends) and the top one.
        Set<?> inTransition = (Set<?>) composer.collectAsState(composeNavigator.b().transitionsInProgress).getValue();
        // Example: with back stack [A, B], current entry B and transitions {C, A}, the copy is [C,
        // A]; removing stack entries leaves [C]; the loop then appends A and B in stack order,
        // giving [C, A, B].
        List<Object> visible = new ArrayList<>(inTransition);
        visible.removeAll(navController.backStack);
        for (Object entry : navController.backStack) {
            if (entry == backStackEntry || inTransition.contains(entry)) visible.add(entry);
        }
        // One state object lasts across compositions and gets the new list each time, so the spec
        // and the effect that hold it always read the latest list.
        SnapshotState visibleEntries = (SnapshotState) remember(composer, () -> new SnapshotState(visible));
        visibleEntries.setValue(visible);
        // With no current entry, nothing is drawn and no effects are launched.
        if (backStackEntry != null) {
            // Shared by the transition spec, which writes a value per entry key, and by the
            // completion effect, which prunes it.
            Map<Object, Object> zIndices = (Map<Object, Object>) remember(composer, LinkedHashMap::new);
            // The pop variants are chosen each time the function runs, from the flags at that
            // moment and not from those at composition.
            J2.c_2 finalEnter = scope -> isPop(composeNavigator, inPredictiveBack) ? popEnterTransition.n(scope) : enterTransition.n(scope);
            J2.c_2 finalExit = scope -> isPop(composeNavigator, inPredictiveBack) ? popExitTransition.n(scope) : exitTransition.n(scope);
            J2.c_2 finalSize = scope -> sizeTransform == null ? null : sizeTransform.n(scope);
            // Created only with the first entry; later entries reach it through the effect below,
            // which sets the target and finishes at once.
            n.t0_2 transition = (n.t0_2) remember(composer, () -> new n.t0_2(backStackEntry));
            // Keyed by the current entry, so it runs again on every navigation.
            composer.launchedEffect(backStackEntry, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                transition.d.setValue(backStackEntry);
                transition.finish();
                return w2.z_2.a;
            });
            R.c_2 saveableStateHolder = (R.c_2) remember(composer, () -> new R.c_2() {
            });
            // An entry's content: the entry as visible now (nothing once it is not), in LocalOwnersProvider.
            animatedContent(transition, new NavHostTransitionSpec(zIndices, composeNavigator, finalEnter, finalExit, finalSize, visibleEntries, inPredictiveBack),
                    NavHostDefaults.CONTENT_KEY, new app.map.RestaurantListItems(saveableStateHolder, inPredictiveBack, visibleEntries, 3), composer);
            // Keyed by the transition's current value and its target, so it runs again when finish
            // makes them equal, which is when TransitionCompleteEffect prunes.
            composer.launchedEffect(Arrays.asList(transition.a.a(), transition.d.getValue()), new TransitionCompleteEffect(transition, zIndices, visibleEntries, composeNavigator, null));
        }
        I.v0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 0 makes NavHostRestart take its first branch.
            scope.d = new NavHostRestart(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
                    popExitTransition, sizeTransform, changed, 0);
        }
    }

    /**
     * The dish search's field ("Cosa vuoi mangiare?"): typing runs onQueryChange, the keyboard's search key onSearch and
     * hides the keyboard, the clear button (while there is text) onClear.
     */
    public static void SearchField(String query, J2.c_2 onQueryChange, J2.a_2 onSearch, J2.a_2 onClear, I.r_2 composer, int changed) {
        composer.startRestartGroup(-1421530871);
        app.ui.compat.SoftwareKeyboardController keyboard = (app.ui.compat.SoftwareKeyboardController) composer.consume(app.ui.compat.i0_2.LocalSoftwareKeyboardController);
        Q.a_2 placeholder = Q.b_2.b(-1906530104, (J2.e_2) (c, flags) -> {
            F.J0_2.b("Cosa vuoi mangiare?", null, theme.ColorTokens.TextMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) c, 0, 0, 65530);
            return w2.z_2.a;
        }, composer);
        // An empty query passes null, so no clear button is shown; any text at all, even one
        // space, shows it.
        Q.a_2 clear = query.isEmpty() ? null : Q.b_2.b(-1529105411, (J2.e_2) (c, flags) -> {
            F.n0_2.b(onClear, null, true, null, null, app.search.ui.SearchComposables.clearButtonContent, (runtime.Composer) c, 0, 0);
            return w2.z_2.a;
        }, composer);
        y.P_2 search = new y.P_2(47, scope -> new app.restaurants.CompositeCallback(onSearch, keyboard, 1).invoke());
        F.d0_2.a(query, onQueryChange, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(U.l_2.b, 1.0f), 16), true, false, null, null,
                placeholder, null, clear, null, null, null, false, null, new y.Q_2(3, 119), search, true, 1, 1, null, null, null, (runtime.Composer) composer, 0, 0, 0, 0);
        I.v0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.map.DetailsContentLambda(query, onQueryChange, onSearch, onClear, changed);
        }
    }

    static boolean isPop(ComposeNavigator composeNavigator, SnapshotState inPredictiveBack) {
        // True while the navigator's c state is true or a predictive back is running; either one
        // makes the spec and the transition functions use their pop variants.
        return (Boolean) composeNavigator.c.getValue() || inPredictiveBack(inPredictiveBack);
    }

    /**
     * Transition.AnimatedContent(transitionSpec, contentKey, content): the target's content in a group of its key, with
     * the target as LocalViewModelStoreOwner (the local is app code, so LocalOwnersProvider cannot provide it); a new
     * target first gets its ContentTransform from transitionSpec.
     */
    static void animatedContent(n.t0_2 transition, J2.c_2 transitionSpec, J2.c_2 contentKey, J2.g_2 content, I.r_2 composer) {
        Object target = transition.d.getValue();
        // A one-element array held by remember, so the last shown target survives recompositions
        // and can be replaced in place without writing to any state.
        Object[] shown = (Object[]) remember(composer, () -> new Object[] {target});
        // Targets are compared by identity. transitionSpec runs once per new target, before
        // shown[0] moves on, so its zIndices update happens only once per change.
        if (shown[0] != target) {
            transitionSpec.n(new m.m_2(shown[0], target));
            shown[0] = target;
        }
        // The group key comes from contentKey, so each entry gets its own group and never reuses
        // another entry's remembered values.
        composer.startGroup(contentKey.n(target));
        composer.provide(LocalViewModelStoreOwner.viewModelStoreOwnerLocal, target, (J2.e_2) (c, flags) -> content.h(new Scope(), target, c, 0));
        composer.end(false);
    }

    /** BackHandler(enabled = more than one entry) on the activity: back pops the stack. */
    static void backHandler(u1.D navController, I.r_2 composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof RegistryOwnerActivity)) context = ((ContextWrapper) context).getBaseContext();
        // Without such an activity, no back handling is installed.
        if (!(context instanceof RegistryOwnerActivity)) return;
        RegistryOwnerActivity activity = (RegistryOwnerActivity) context;
        // The holder is made once; its onDispose clears the activity's handler when it leaves the
        // composition.
        remember(composer, () -> new DisposableEffectHolder(scope -> {
            // With one entry or none, the handler returns false and never calls popBackStack,
            // because && stops at the size check.
            activity.backHandler = () -> navController.backStack.size() > 1 && navController.popBackStack();
            return ((DisposableEffectHolder) scope).onDispose(() -> {
                activity.backHandler = null;
                return w2.z_2.a;
            });
        }));
    }

    /** AnimatedContentScope, under both its names. */
    static final class Scope implements m.i_2, animation.AnimatedScope {
    }

    static Object remember(I.r_2 composer, Supplier<Object> init) {
        Object value = composer.rememberedValue();
        // I.m_2.a marks a slot with no stored value; init runs only then and its result is stored,
        // so init runs once per slot.
        if (value == I.m_2.a) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
