/*
 * Renders one lazy list item or one navigation destination for each call of h. Kinds 0 to 2 read
 * the element at the given index from the restaurants list and draw, in turn, a map restaurant
 * row, a restaurant card with its open status, or a selectable sort chip. Any other kind treats
 * its arguments as an animated scope and a back stack entry. The item kinds first build a changed
 * mask and may skip, then store click callbacks in the composer so the same instance is reused
 * while its inputs are unchanged. What the three Object fields hold depends on kind.
 */
package app.map;

import F.D0_2;

import I.Y_2;
import I.b1_2;
import I.e0_2;

import app.helpers.PopularDishesScreenKt;
import app.home.ClickCallback;
import app.home.FieldInvoker;
import app.hours.OpenState;
import app.hours.ScheduleKt;
import app.restaurant.Restaurant;
import app.restaurants.RestaurantsUiState;
import app.restaurants.ui.RestaurantsComposables;
import app.search.ui.SearchSort;
import app.theme.ColorTokens;

import java.util.Calendar;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public final class RestaurantListItems extends K2.l_2 implements J2.g_2 {
    public final int kind;
    public final Object restaurants;
    public final Object onClick;
    public final Object navigator;

    /**
     * The argument order puts navigator before onClick. For kind 1, navigator must be a
     * RestaurantsUiState; for kind 2, it is the currently selected SearchSort. For any other kind
     * above 2, navigator is an e0_2 and onClick is a b1_2 holding the back stack list.
     */
    public RestaurantListItems(Object restaurants, Object navigator, Object onClick, int kind) {
        super(4);
        this.kind = kind;
        this.restaurants = restaurants;
        this.navigator = navigator;
        this.onClick = onClick;
    }

    /**
     * This is the kind 0 constructor used for the map list. The e0_2 goes into navigator and is
     * later captured by the second remembered callback.
     */
    public RestaurantListItems(List list, J2.c_2 function1, e0_2 mutableState) {
        super(4);
        this.kind = 0;
        this.restaurants = list;
        this.onClick = function1;
        this.navigator = mutableState;
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int c;
        Y_2 composerEmptyValue = I.m_2.a;
        w2.z_2 composeUnit = w2.z_2.a;
        Object navigator = this.navigator;
        Object restaurants = this.restaurants;
        Object onClick = this.onClick;
        switch (this.kind) {
            case 0:
                {
                    t.d_2 lazyItemScope = (t.d_2) scope;
                    int index = ((Number) indexArg).intValue();
                    I.r_2 composer = (I.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the caller's scope bits are unset, composer.g on the scope chooses
                    // between 4 and 2; the index bits are filled the same way with 32 or 16 from
                    // composer.e. For example, changed 128 with both checks false gives c = 146,
                    // which passes the skip test, while changed 0 gives 18 and never skips.
                    if ((changed & 6) == 0) {
                        c = changed | (composer.g(lazyItemScope) ? 4 : 2);
                    } else {
                        c = changed;
                    }
                    if ((changed & 48) == 0) {
                        c |= composer.e(index) ? 32 : 16;
                    }
                    // Skip the item when its inputs are unchanged and the composer allows skipping.
                    if ((c & 147) == 146 && composer.A()) {
                        composer.P();
                        return composeUnit;
                    }
                    // The index must be below the list size given to the scope, or get throws.
                    MapRestaurant mapRestaurant = (MapRestaurant) ((List) restaurants).get(index);
                    // Each U call in this branch is matched by a later r(false), closing in
                    // reverse order. Keep them paired when adding or removing steps.
                    composer.U(-378615402);
                    composer.U(1234714873);
                    J2.c_2 function1 = (J2.c_2) onClick;
                    // A new ClickCallback is built only when g reports a difference for the
                    // function or the restaurant, or the value read back is the empty value.
                    // Otherwise the earlier instance is reused.
                    boolean g = composer.g(function1) | composer.g(mapRestaurant);
                    Object remembered = composer.K();
                    if (g || remembered == composerEmptyValue) {
                        remembered = new ClickCallback(function1, 2, mapRestaurant);
                        composer.e0(remembered);
                    }
                    J2.a_2 actionCallback = (J2.a_2) remembered;
                    composer.r(false);
                    composer.U(1234717127);
                    // This callback is keyed on the restaurant alone. Navigator is not compared,
                    // so a different e0_2 with the same restaurant keeps the stored instance.
                    boolean g2 = composer.g(mapRestaurant);
                    Object remembered2 = composer.K();
                    if (g2 || remembered2 == composerEmptyValue) {
                        remembered2 = new ClickCallback(mapRestaurant, 3, (e0_2) navigator);
                        composer.e0(remembered2);
                    }
                    J2.a_2 actionCallback2 = (J2.a_2) remembered2;
                    composer.r(false);
                    MapScreen.RestaurantItem(mapRestaurant, actionCallback, actionCallback2, composer, 0);
                    composer.r(false);
                    return composeUnit;
                }
            case 1:
                {
                    t.d_2 lazyItemScope = (t.d_2) scope;
                    int index = ((Number) indexArg).intValue();
                    I.r_2 composer = (I.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 6) == 0) {
                        c = changed | (composer.g(lazyItemScope) ? 4 : 2);
                    } else {
                        c = changed;
                    }
                    if ((changed & 48) == 0) {
                        c |= composer.e(index) ? 32 : 16;
                    }
                    if ((c & 147) == 146 && composer.A()) {
                        composer.P();
                        return composeUnit;
                    }
                    Restaurant restaurant = (Restaurant) ((List) restaurants).get(index);
                    composer.U(-328455571);
                    // Open status is recomputed on every pass from the state's now calendar and is
                    // not remembered, so it follows changes to now.
                    Calendar calendar = ((RestaurantsUiState) navigator).now;
                    Intrinsics.checkNotNullParameter(restaurant, "restaurant");
                    Intrinsics.checkNotNullParameter(calendar, "now");
                    OpenState status = ScheduleKt.getStatus(restaurant.restaurant_cuisine, restaurant.availableHours, calendar);
                    composer.U(-980421849);
                    J2.c_2 function1 = (J2.c_2) onClick;
                    boolean g3 = composer.g(function1) | composer.g(restaurant);
                    Object remembered = composer.K();
                    if (g3 || remembered == composerEmptyValue) {
                        remembered = new FieldInvoker(function1, restaurant, 1);
                        composer.e0(remembered);
                    }
                    J2.a_2 actionCallback3 = (J2.a_2) remembered;
                    composer.r(false);
                    RestaurantsComposables.RestaurantCard(restaurant, status, actionCallback3, composer, 0);
                    composer.r(false);
                    return composeUnit;
                }
            case 2:
                {
                    t.d_2 lazyItemScope = (t.d_2) scope;
                    int index = ((Number) indexArg).intValue();
                    I.r_2 composer = (I.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 6) == 0) {
                        c = changed | (composer.g(lazyItemScope) ? 4 : 2);
                    } else {
                        c = changed;
                    }
                    if ((changed & 48) == 0) {
                        c |= composer.e(index) ? 32 : 16;
                    }
                    if ((c & 147) == 146 && composer.A()) {
                        composer.P();
                        return composeUnit;
                    }
                    SearchSort searchSort = (SearchSort) ((List) restaurants).get(index);
                    composer.U(-1284253349);
                    // Selection is an identity comparison: a sort counts as selected only when it
                    // is the same instance as navigator.
                    boolean selected = searchSort == (SearchSort) navigator;
                    x.d_2 shape = x.e_2.a();
                    // A selected chip fills with primary passed through b0.t_2.b with 0.18 and
                    // outlines with 0.5. Other chips use surface and onSurface.
                    long containerColor = selected ? b0.t_2.b(0.18f, ColorTokens.primary) : ColorTokens.surface;
                    o.t_2 borderStroke = PopularDishesScreenKt.borderStroke(1, selected ? b0.t_2.b(0.5f, ColorTokens.primary) : ColorTokens.onSurface);
                    U.l_2 companion = U.l_2.b;
                    composer.U(-595601944);
                    J2.c_2 function13 = (J2.c_2) onClick;
                    boolean g4 = composer.g(function13) | composer.g(searchSort);
                    Object remembered = composer.K();
                    if (g4 || remembered == composerEmptyValue) {
                        remembered = new ClickCallback(function13, 4, searchSort);
                        composer.e0(remembered);
                    }
                    J2.a_2 onSelect = (J2.a_2) remembered;
                    composer.r(false);
                    // The chip's click goes through the remembered onSelect, and its content is a
                    // LocationRationaleLambda built from the sort and the selected flag.
                    D0_2.a(androidx.compose.foundation.a_2.e(companion, false, null, onSelect, 7), shape, containerColor, 0L, 0.0f, borderStroke,
                            Q.b_2.b(139975079, new LocationRationaleLambda(searchSort, selected), composer), composer, 12582912, 56);
                    composer.r(false);
                    return composeUnit;
                }
            default:
                {
                    m.i_2 animatedScope = (m.i_2) scope;
                    u1.j_2 backStackEntry = (u1.j_2) indexArg;
                    I.r_2 composer = (I.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Outside predictive back, the entry is replaced by the last equal entry in
                    // the current back stack, or by null if none matches, in which case nothing is
                    // drawn. During predictive back, the given entry is used as it is.
                    if (!androidx.navigation.compose.NavHostKt.inPredictiveBack((e0_2) navigator)) {
                        Object found = null;
                        List list = (List) ((b1_2) onClick).getValue();
                        ListIterator listIterator = list.listIterator(list.size());
                        // Search from the end for the matching back stack entry.
                        while (listIterator.hasPrevious()) {
                            Object previous = listIterator.previous();
                            if (Intrinsics.areEqual(backStackEntry, (u1.j_2) previous)) {
                                found = previous;
                                break;
                            }
                        }
                        backStackEntry = (u1.j_2) found;
                    }
                    if (backStackEntry != null) {
                        Q.a_2 content = Q.b_2.b(-1263531443, new F.g_2(backStackEntry, 14, animatedScope), composer);
                        // For this kind, the restaurants field holds an R.c_2, which F3.a_2.f
                        // receives along with the entry and the wrapped content.
                        F3.a_2.f(backStackEntry, (R.c_2) restaurants, content, composer, 384);
                    }
                    return composeUnit;
                }
        }
    }
}
