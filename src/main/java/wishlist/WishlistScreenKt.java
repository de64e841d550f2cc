/*
 * Composes the wishlist page as one lazy column whose items come from a MapOverlayBuilder built
 * from state and the callbacks.
 */
package wishlist;

/** The wishlist page's composables (the Kotlin file WishlistScreen.kt). */
public abstract class WishlistScreenKt {
    /**
     * The saved restaurants and dishes ("Da provare") in one list: the summary with "Svuota lista", then the
     * "RISTORANTI" and "PIATTI" sections, each only when it has rows. A restaurant row opens the restaurant and each
     * row can be taken off the list.
     */
    public static void WishlistContent(WishlistUiState state, J2.c_2 onRemoveDish, J2.c_2 onRemoveRestaurant, J2.a_2 onClearAll,
            J2.c_2 onOpen, U.o_2 modifier, I.r_2 composer, int changed) {
        I.r_2 c = composer.W(-1102632516);
        // MapOverlayBuilder kind 1 builds the list: the summary, then each section that has rows.
        c.lazyList("LazyColumn", modifier, new app.map.MapOverlayBuilder(state, (kotlin.jvm.functions.Function0) onClearAll, onOpen, onRemoveRestaurant,
                onRemoveDish, (app.ui.compat.Y_2) c.l(app.ui.compat.i0_2.p)));
        I.v0_2 restart = c.t();
        // A ListActionContent holding every argument, changed and kind 0 is stored into d only
        // when c.t() returns non-null.
        if (restart != null) restart.d = new ListActionContent(state, onRemoveDish, onRemoveRestaurant, onClearAll, onOpen, modifier, changed, 0);
    }
}
