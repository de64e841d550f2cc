/*
 * Renders one search result row of a lazy list. For the given index it takes the DishResult, works
 * out whether that dish is wishlisted, and draws DishCards.DishCard with three callbacks. Each
 * callback is an ActionInvoker stored through composer.K and composer.e0. A new one is built only
 * when its function or the dish changes, or nothing usable is stored. SearchResultsContent passes
 * the same results list it uses as the item count, which keeps each index in range.
 */
package app.search.ui;

import I.m_2;
import I.r_2;

import J2.a_2;
import J2.c_2;
import J2.g_2;

import K2.l_2;

import U.o_2;

import app.daily.ActionInvoker;

import app.restaurant.DishResult;

import w2.z_2;

import java.util.List;

public final class SearchItemsContent extends l_2 implements g_2 {
    /**
     * Must be the same list whose size was given as the item count; an index past its end makes
     * get throw.
     */
    public final List items;
    public final SearchUiState state;
    public final c_2 onItemClick;
    public final c_2 onWishlistToggle;

    public SearchItemsContent(List items, SearchUiState state, c_2 onItemClick, c_2 onWishlistToggle) {
        super(4);
        this.items = items;
        this.state = state;
        this.onItemClick = onItemClick;
        this.onWishlistToggle = onWishlistToggle;
    }

    @Override
    public final Object h(final Object o, final Object o2, final Object o3, final Object o4) {
        final t.d_2 lazyItemScope = (t.d_2) o;
        final int index = ((Number) o2).intValue();
        final r_2 composer = (r_2) o3;
        final int intValue = ((Number) o4).intValue();
        int n;
        // Fills in flag bits the caller left unset. Example: intValue 0, composer.g(scope) true
        // and composer.e(index) false give n = 4, then n2 = 4 | 16 = 20. Since 20 & 0x93 is 16,
        // not 0x92, the card is drawn.
        if ((intValue & 0x6) == 0x0) {
            n = (composer.g(lazyItemScope) ? 4 : 2) | intValue;
        }
        else {
            n = intValue;
        }
        int n2 = n;
        if ((intValue & 0x30) == 0x0) {
            n2 = (n | (composer.e(index) ? 32 : 16));
        }
        if ((n2 & 0x93) == 0x92 && composer.A()) {
            composer.P();
        }
        else {
            final DishResult dishResult = (DishResult) this.items.get(index);
            // Each composer.U here is matched by a later composer.r(false), four of each.
            // Reordering or dropping one leaves the groups unbalanced.
            composer.U(-1378716331);
            // Membership is looked up by the key SearchHelpers builds from dish name and
            // restaurant id, so results with the same pair share one wishlist flag.
            final boolean contains = this.state.wishlistedKeys.contains(SearchHelpers.wishlistKey(dishResult.search_dish_name, dishResult.search_dish_restaurantId));
            final o_2 modifier = androidx.compose.foundation.layout.a_2.j(U.l_2.b, 16, 0.0f, 2);
            composer.U(-1707040461);
            final c_2 function1 = this.onItemClick;
            final boolean b = composer.g(function1) | composer.g(dishResult);
            Object remembered = composer.K();
            // The stored callback is reused unless composer.g reports a change in the function or
            // the dish, or the slot holds m_2.a.
            if (b || remembered == m_2.a) {
                remembered = new ActionInvoker(function1, dishResult, 2);
                composer.e0(remembered);
            }
            final a_2 actionCallback = (a_2) remembered;
            composer.r(false);
            composer.U(-1707038253);
            final boolean b2 = composer.g(function1) | composer.g(dishResult);
            Object remembered2 = composer.K();
            if (b2 || remembered2 == m_2.a) {
                // The first two callbacks both wrap onItemClick and differ only in kind, 2 versus
                // 3.
                remembered2 = new ActionInvoker(function1, dishResult, 3);
                composer.e0(remembered2);
            }
            final a_2 actionCallback2 = (a_2) remembered2;
            composer.r(false);
            composer.U(-1707036045);
            final c_2 function2 = this.onWishlistToggle;
            final boolean b3 = composer.g(function2) | composer.g(dishResult);
            Object remembered3 = composer.K();
            if (b3 || remembered3 == m_2.a) {
                remembered3 = new ActionInvoker(function2, dishResult, 4);
                composer.e0(remembered3);
            }
            final a_2 actionCallback3 = (a_2) remembered3;
            composer.r(false);
            // Argument order matters: DishCard gets the kind 2 callback second, the modifier
            // third, the kind 3 callback fourth and the wishlist callback fifth, followed by the
            // contains flag.
            DishCards.DishCard(dishResult, actionCallback, modifier, actionCallback2, actionCallback3, contains, composer, 384, 0);
            composer.r(false);
        }
        return z_2.a;
    }
}
