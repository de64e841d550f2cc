/*
 * Renders one row of a wishlist lazy list, called with the item's index. The kind value chooses
 * whether the row reads the restaurants list or the dishes list of the same state. Click handlers
 * are built per row as ClickAction objects that carry the state, the index and a trailing code for
 * the action to run. The row therefore keeps no data beyond its four fields.
 */
package components;

import F.J0_2;
import F.K0_2;
import app.menu.FavoriteIcon;
import app.storage.DishDto;
import app.storage.SavedItem;
import app.ui.compat.UriHandler;
import kotlin.ResultKt;
import theme.ColorTokens;
import wishlist.ClickAction;
import wishlist.WishlistComposables;
import wishlist.WishlistUiState;

/**
 * A wishlist row. Kind 1, a saved restaurant: a tap hands the restaurant to onClick, its heart hands its id to action.
 * Else a saved dish with its restaurant's name: its "Menu" opens the menu page of its restaurant, whose id stands for its
 * slug, through action (then the uri handler), and its heart hands the dish's id to onClick.
 */
public final class WishlistItemContent implements J2.g_2 {
    public final WishlistUiState state;
    public final J2.c_2 onClick;
    public final Object action;
    public final int kind;

    /**
     * onClick is cast at construction, so a value of the wrong type fails here rather than on a
     * tap. action stays untyped because kind 1 calls it as a callback and the other kinds use it
     * as a uri handler.
     */
    public WishlistItemContent(WishlistUiState state, Object onClick, Object action, int kind) {
        this.state = state;
        this.onClick = (J2.c_2) onClick;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object index, Object composer, Object changed) {
        I.r_2 c = (I.r_2) composer;
        // The index must lie within the list that kind selects, or get throws.
        int i = (Integer) index;
        // Typography is read once and serves both branches.
        K0_2 type = (K0_2) c.l(F.L0_2.a);
        if (kind == 1) {
            SavedItem restaurant = (SavedItem) state.restaurants.get(i);
            c.open("Row", androidx.compose.foundation.a_2.e(U.l_2.b, true, null, new ClickAction(onClick, state, i, 1), 6));
            J0_2.b(restaurant.name, s.T_2.a(s.T_2.a, U.l_2.b), ColorTokens.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.j, c, 0, 0, 65528);
            // The filled heart passes the row to action with code 0.
            F.n0_2.b(new ClickAction((J2.c_2) action, state, i, 0), null, false, null, null, new FavoriteIcon(true), c, 0, 4);
        } else {
            DishDto dish = (DishDto) state.dishes.get(i);
            c.open("Row", null);
            c.open("Column", s.T_2.a(s.T_2.a, U.l_2.b));
            J0_2.b(dish.getName(), null, ColorTokens.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.j, c, 0, 0, 65530);
            J0_2.b(dish.getRestaurantName(), null, ColorTokens.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.l, c, 0, 0, 65530);
            c.close();
            // The restaurant id becomes a path segment as it stands, so id 42 gives the path
            // menu/42/.
            String menu = "https://www.menus.example/menu/" + dish.getRestaurantId() + "/";
            F.n0_2.c((J2.a_2) () -> {
                // A page that nothing can open is let go.
                try {
                    ((UriHandler) action).openUri(menu);
                } catch (Throwable th) {
                    // The failure is wrapped and then dropped, so the click still returns
                    // normally.
                    ResultKt.createFailure(th);
                }
                return w2.z_2.a;
            }, null, false, null, null, null, null, null, null, WishlistComposables.menuTitleLambda, c, 805306368, 510);
            F.n0_2.b(new ClickAction(onClick, state, i, 2), null, false, null, null, new FavoriteIcon(true), c, 0, 4);
        }
        // This closes the outer Row of either branch. The dish branch already closed its Column
        // above.
        c.close();
        return w2.z_2.a;
    }
}
