/*
 * Renders one of eight list item bodies through a single Function3. invoke casts data according to
 * kind, checks the receiver scope, and then either calls composer.P() or draws the chosen section.
 * Kinds 0, 1, 2, 4 and 5 and the default branch hand a message or a value taken from data to
 * shared composables. Kinds 3 and 6 build their own nested layout nodes, and each node goes
 * through the same emit sequence before its children are drawn. Both fields are final and are set
 * only in the constructor.
 */
package app.daily;

import B0.L_2;

import F.J0_2;
import F.K0_2;
import F.L0_2;

import I.c1_2;
import I.q0_2;

import app.chips.ChipComposables;
import app.compose.ComposerSetter;
import app.home.HomeUiState;
import app.hours.DailyDish;
import app.hours.DateFormatter;
import components.IconsHelper;
import app.map.MapUiState;
import app.popular.PopularDishes;
import app.restaurant.Dish;
import app.restaurant.MenuByCategory;
import app.restaurant.Restaurant;
import app.restaurant.RestaurantReview;
import app.restaurants.RestaurantsUiState;
import app.sheets.RestaurantSectionsKt;
import app.summary.PopularSummary;
import app.support.ViewModelSupport;
import app.theme.ColorTokens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.layout.J_2;

import s.Q_2;
import s.S_2;
import s.T_2;
import s.x_2;

// Composable item bodies for the home, map, restaurant and search lists; kind selects which one is drawn.
public final class HomeSections implements Function3 {
    /**
     * Chooses the branch in invoke; 0 through 6 each have their own case, and any other value,
     * such as 7 or -1, draws the restaurants empty state.
     */
    public final int kind;
    /**
     * Section input, cast inside each branch to the type that branch needs: DailyDish for 0,
     * HomeUiState for 1, MapUiState for 2, PopularDishes for 3, Restaurant for 4, MenuByCategory
     * for 5, RestaurantReview for 6 and RestaurantsUiState otherwise. A value of any other type
     * makes invoke fail with ClassCastException.
     */
    public final Object data;

    public HomeSections(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * The arguments are the receiver scope, the composer and the change flags as a Number; once a
     * branch finishes, the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    t.d_2 itemScope = (t.d_2) receiver;
                    I.r_2 composer = (I.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // A null receiver fails here before anything is drawn; the same check appears
                    // in every branch, and branch 6 runs it under the card scope name instead.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The flag test passes only when bit 0x10 is set and bit 0x01 is clear, for
                    // example 16 or 48 but not 17 or 0; only then is composer.A() consulted, and a
                    // true result routes to composer.P() instead of drawing.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // The title wraps the dish name in guillemets, so a dish named Carbonara
                        // gives «Carbonara»; the explanatory body text is fixed and does not
                        // depend on the dish.
                        ViewModelSupport.EmptyState(ComposerSetter.concat("Nessun ristorante per \u00ab", ((DailyDish) this.data).name, "\u00bb"), null,
                                "Oggi il piatto del giorno non e' in carta da nessuna parte. Prova a cercarlo nella scheda Ricerca.",
                                composer, 384, 2);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t.d_2 itemScope = (t.d_2) receiver;
                    I.r_2 composer = (I.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        HomeUiState homeState = (HomeUiState) this.data;
                        // Passes the dish total stored in state together with the size of the
                        // restaurants list, so three restaurants give 3 no matter how many dishes
                        // each one has.
                        ChipComposables.TotalsRow(homeState.totalDishes, homeState.restaurants.size(), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    t.d_2 itemScope = (t.d_2) receiver;
                    I.r_2 composer = (I.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // The count is the size of the distance-sorted list, so twelve entries
                        // produce the label 12 ristoranti sulla mappa.
                        String label = ((MapUiState) this.data).sortedByDistance().size() + " ristoranti sulla mappa";
                        // The text style is field n of the value provided under L0_2.a in the
                        // current composition.
                        L_2 labelStyle = ((K0_2) composer.l(L0_2.a)).n;
                        J0_2.b(label, null, ColorTokens.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 384, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    t.d_2 itemScope = (t.d_2) receiver;
                    I.r_2 composer = (I.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        U.l_2 companion = U.l_2.b;
                        U.o_2 padded = androidx.compose.foundation.layout.a_2.j(companion, 16, 0.0F, 2);
                        // The column policy, keyHash, localMap and materialized modifier are all
                        // gathered before the node is emitted and are written into it in the steps
                        // below.
                        x_2 columnPolicy = s.v_2.a(s.j_2.b, U.b_2.s, composer, 0);
                        int keyHash = composer.P;
                        q0_2 localMap = composer.n();
                        U.o_2 materialized = U.a_2.d(composer, padded);
                        s0.j_2.f_2.getClass();
                        s0.n_2 factory = s0.i_2.b;
                        // Emits a layout node: measure policy, composition locals, key hash and modifier.
                        if (!(composer.a instanceof I.e_2)) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        // When composer.O is true the node is created from factory; otherwise
                        // composer.h0() is called instead.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, s0.i_2.e, columnPolicy);
                        I.d_2.U(composer, s0.i_2.d, localMap);
                        s0.h_2 setKeyHash = s0.i_2.f;
                        // The key hash is written only when composer.O is true or when
                        // composer.K() returns a value different from keyHash, so an unchanged
                        // hash is not set again.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            ComposerSetter.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.U(composer, s0.i_2.c, materialized);
                        c1_2 typographyKey = L0_2.a;
                        L_2 titleStyle = ((K0_2) composer.l(typographyKey)).f;
                        // Title and description are drawn after the modifier step, in the order
                        // title, spacer of 4, description, each using its own typography field.
                        J0_2.b("Piatti pi\u00f9 assaggiati", null, ColorTokens.primaryText, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                        L_2 bodyStyle = ((K0_2) composer.l(typographyKey)).l;
                        J0_2.b("I piatti che i clienti hanno davvero provato e recensito. L'ordine segue il numero di assaggi, non il nome.",
                                null, ColorTokens.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                390, 0, 65530);
                        composer.U(-1551179281);
                        PopularDishes popular = (PopularDishes) this.data;
                        // The summary and the spacer of 14 before it are drawn only when there is
                        // at least one popular dish; an empty list leaves only the title and the
                        // description.
                        if (!popular.items.isEmpty()) {
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 14));
                            List dishes = popular.items;
                            // dishCount counts list entries, so several dishes from the same
                            // restaurant each count once.
                            int dishCount = dishes.size();
                            // Collects each dish's restaurantSlug, duplicates included, so that
                            // the distinct count can be taken next.
                            ArrayList restaurantIds = new ArrayList<>(x2.n_2.P(dishes, 10));
                            Iterator iterator = dishes.iterator();
                            while (iterator.hasNext()) {
                                restaurantIds.add(((Dish) iterator.next()).restaurantSlug);
                            }
                            // Number of distinct restaurants serving these dishes.
                            int restaurantCount = x2.l_2.o0(new LinkedHashSet<>(restaurantIds)).size();
                            Iterator tastingIterator = dishes.iterator();
                            // Sums reviewCount over all popular dishes; for three dishes with 5, 3
                            // and 2 reviews, tastings is 10, and the summary receives 3, 2 and 10.
                            int tastings = 0;
                            while (tastingIterator.hasNext()) {
                                tastings += ((Dish) tastingIterator.next()).reviewCount;
                            }
                            PopularSummary.summary(dishCount, restaurantCount, tastings, composer, 0);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    t.d_2 itemScope = (t.d_2) receiver;
                    I.r_2 composer = (I.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // Draws the hours card for the restaurant held in data.
                        RestaurantSectionsKt.HoursCard((Restaurant) this.data, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    t.d_2 itemScope = (t.d_2) receiver;
                    I.r_2 composer = (I.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // The modifier is built from U.l_2.b with the value 16 and is handed to
                        // MenuSection together with the menu grouped by category.
                        U.o_2 padded = androidx.compose.foundation.layout.a_2.j(U.l_2.b, 16, 0.0F, 2);
                        RestaurantSectionsKt.MenuSection((MenuByCategory) this.data, padded, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Unlike the other branches, the receiver here is the card scope, and it is
                    // checked under the name $this$TpCard.
                    s.y_2 cardScope = (s.y_2) receiver;
                    I.r_2 composer = (I.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$TpCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        U.f verticalAlignment = U.b_2.r;
                        U.l_2 companion = U.l_2.b;
                        // Row policy for the review header, which holds the avatar box, a spacer,
                        // the column with name and date, and then the rating stars.
                        S_2 rowPolicy = Q_2.a(s.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        q0_2 rowLocalMap = composer.n();
                        U.o_2 rowModifier = U.a_2.d(composer, companion);
                        s0.j_2.f_2.getClass();
                        s0.n_2 factory = s0.i_2.b;
                        // Checked once and reused for the row, the avatar box and the text column,
                        // since all three go through the same emit sequence.
                        boolean hasApplier = composer.a instanceof I.e_2;
                        if (!hasApplier) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        // These setter keys are captured once and reused by the nested box and
                        // column below, which write their own policy, locals, key hash and
                        // modifier through them.
                        s0.h_2 setMeasurePolicy = s0.i_2.e;
                        I.d_2.U(composer, setMeasurePolicy, rowPolicy);
                        s0.h_2 setLocalMap = s0.i_2.d;
                        I.d_2.U(composer, setLocalMap, rowLocalMap);
                        s0.h_2 setKeyHash = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            ComposerSetter.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.U(composer, setModifier, rowModifier);
                        T_2 rowScope = T_2.a;
                        // Round avatar with the reviewer's initial.
                        U.o_2 avatarSize = androidx.compose.foundation.layout.c_2.f(companion, 34);
                        long accent = ColorTokens.accent;
                        // The avatar background is the accent colour passed through b0.t_2.b with
                        // 0.18F, while the initial inside it uses the plain accent colour.
                        U.o_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarSize, b0.t_2.b(0.18F, accent), x.e_2.a);
                        J_2 boxPolicy = s.o_2.e(U.b_2.l, false);
                        int boxKeyHash = composer.P;
                        q0_2 boxLocalMap = composer.n();
                        U.o_2 boxModifier = U.a_2.d(composer, avatarModifier);
                        if (!hasApplier) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, setMeasurePolicy, boxPolicy);
                        I.d_2.U(composer, setLocalMap, boxLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                            ComposerSetter.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        I.d_2.U(composer, setModifier, boxModifier);
                        RestaurantReview review = (RestaurantReview) this.data;
                        // Takes at most the first character, so marco gives M and an empty name
                        // gives an empty string; Locale.ROOT keeps the upper-casing independent of
                        // the device locale.
                        String initial = StringsKt.take(review.userName, 1).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                        c1_2 typographyKey = L0_2.a;
                        J0_2.b(initial, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((K0_2) composer.l(typographyKey)).m, composer, 384, 0, 65530);
                        composer.r(true);
                        // This spacing value is shared by the spacer after the avatar and the
                        // spacer before the comment.
                        float gap = 10;
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(companion, gap));
                        U.o_2 weighted = T_2.a(rowScope, companion);
                        x_2 columnPolicy = s.v_2.a(s.j_2.b, U.b_2.s, composer, 0);
                        int columnKeyHash = composer.P;
                        q0_2 columnLocalMap = composer.n();
                        U.o_2 columnModifier = U.a_2.d(composer, weighted);
                        if (!hasApplier) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        I.d_2.U(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            ComposerSetter.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        I.d_2.U(composer, setModifier, columnModifier);
                        L_2 nameStyle = ((K0_2) composer.l(typographyKey)).i;
                        long primary = ColorTokens.primaryText;
                        // The user name passes different trailing values to J0_2.b than the other
                        // text calls, which keep 0, false, 0 and 65530.
                        J0_2.b(review.userName, null, primary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer,
                                384, 3120, 55290);
                        String formattedDate = DateFormatter.formatDate(review.createdAt);
                        // A review whose createdAt cannot be formatted still gets a date line, but
                        // its text is empty.
                        String dateText = formattedDate == null ? "" : formattedDate;
                        L_2 dateStyle = ((K0_2) composer.l(typographyKey)).l;
                        J0_2.b(dateText, null, ColorTokens.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                                composer, 384, 0, 65530);
                        composer.r(true);
                        // The stars are drawn from review.rating after the name and date column.
                        IconsHelper.RatingStars(review.rating, null, false, true, composer, 3072, 6);
                        composer.r(true);
                        composer.U(-565469652);
                        String comment = review.comment;
                        // Null, empty and whitespace-only comments are skipped, so a comment of
                        // three spaces draws neither the spacer nor the text.
                        if (comment != null && !StringsKt.isBlank(comment)) {
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
                            L_2 commentStyle = ((K0_2) composer.l(typographyKey)).k;
                            // The comment colour is the primary text colour passed through
                            // b0.t_2.b with 0.9F.
                            long commentColor = b0.t_2.b(0.9F, primary);
                            J0_2.b(review.comment, null, commentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, commentStyle,
                                    composer, 384, 0, 65530);
                        }
                        composer.r(false);
                        String dishName = review.dishName;
                        // The dish chip appears only for a non-blank dishName; it is drawn after
                        // the optional comment, with a spacer of 8 before it.
                        if (dishName != null && !StringsKt.isBlank(dishName)) {
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                            IconsHelper.CategoryChip(dishName, null, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.d_2 itemScope = (t.d_2) receiver;
                    I.r_2 composer = (I.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // openOnly selects both the title and the hint: when it is set, the
                        // message says nothing is open right now; otherwise it suggests trying
                        // another name, city or cuisine.
                        boolean openNowOnly = ((RestaurantsUiState) this.data).openOnly;
                        ViewModelSupport.EmptyState(openNowOnly ? "Nessun ristorante aperto ora" : "Nessun ristorante trovato", null,
                                openNowOnly ? "Nessun locale risulta aperto in questo momento. Riprova piu' tardi."
                                : "Prova con un altro nome, citta' o tipo di cucina.", composer, 0, 2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
