/*
 * Builds the body of a dish card through one pass of calls on the composer given as the second
 * argument, reading every value from dishResult and the two optional actions. The output is a
 * sequence of nested groups: a header with the restaurant logo, name, subtitle and rating; a
 * divider between two spacers; a dish group with an optional image, name, description, category
 * and price; and an action group with the menu link and both actions. Every group opens and closes
 * through the same fixed call sequence. When editing, keep both the order of calls and the balance
 * of opening and closing calls on the composer.
 */
package app.menu;

import B0.L_2;

import F.J0_2;
import F.K0_2;
import F.L0_2;
import F.n0_2;

import I.c1_2;
import I.q0_2;

import actions.ActionButtons;
import components.IconsHelper;
import app.restaurant.DishResult;
import images.ImageComposables;
import theme.ColorTokens;

import java.util.Arrays;
import java.util.Locale;

import kotlin.text.StringsKt;

import s.Q_2;
import s.S_2;
import s.T_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of a TpCard showing a dish together with its restaurant header,
 * price and action buttons.
 */
public final class RestaurantCard implements J2.f {

    /**
     * Source of every text, image and number shown. It is read into the local dish before the logo
     * is emitted.
     */
    public final DishResult dishResult;
    /**
     * Optional. When null, no primary action control is emitted, but the keyed block around it is
     * still opened and closed.
     */
    public final J2.a_2 primaryAction;
    /**
     * Optional. When null, the toggle at the end of the action group is skipped, while the spacer
     * before it is still emitted.
     */
    public final J2.a_2 secondaryAction;
    /**
     * Passed as the selected state of the secondary toggle. It has no effect when secondaryAction
     * is null.
     */
    public final boolean secondaryActionSelected;

    public RestaurantCard(DishResult dishResult, J2.a_2 primaryAction, J2.a_2 secondaryAction, boolean secondaryActionSelected) {
        this.dishResult = dishResult;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.secondaryActionSelected = secondaryActionSelected;
    }

    /**
     * The three untyped arguments are the receiver scope, the composer and the changed mask as a
     * Number. The receiver is checked non-null under the name "$this$TpCard", and an argument of
     * the wrong type fails in the casts. Both paths return w2.z_2.a.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        s.y_2 tpCard = (s.y_2) obj;
        I.r_2 composer = (I.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(tpCard, "$this$TpCard");
        // The body runs unless changed masked with 17 equals exactly 16 and composer.A() returns
        // true; in that case only composer.P() is called. For example, changed 16 may skip, while
        // 0 or 17 always render.
        if ((changed & 17) != 16 || !composer.A()) {
            U.f centerVertically = U.b_2.r;
            U.l_2 companion = U.l_2.b;
            s.b_2 start = s.j_2.a;
            // The header group opens here with the sequence every group in this method uses:
            // measure policy, hash from composer.P, locals, modifier, then the node start. Later
            // groups repeat it with their own policy and modifier.
            S_2 headerPolicy = Q_2.a(start, centerVertically, composer, 48);
            int headerHash = composer.P;
            q0_2 headerLocals = composer.n();
            U.o_2 headerModifier = U.a_2.d(composer, companion);
            s0.j_2.f_2.getClass();
            s0.n_2 constructor = s0.i_2.b;
            // Computed once and reused by every group below. When it is false the branch ends in a
            // throw, so no node is started.
            boolean validApplier = composer.a instanceof I.e_2;
            if (!validApplier) {
                I.d_2.I();
                throw null;
            }
            composer.Y();
            // composer.O selects between m(constructor) and h0() to start the node. The I.d_2.U
            // calls that follow are made in the same order in every group.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.U(composer, setMeasurePolicy, headerPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.U(composer, setLocals, headerLocals);
            s0.h_2 setHash = s0.i_2.f;
            // The hash is written through B.j_2.s only when composer.O is true or composer.K()
            // differs from headerHash, so an unchanged hash is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                B.j_2.s(headerHash, composer, headerHash, setHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.U(composer, setModifier, headerModifier);
            T_2 rowScope = T_2.a;
            DishResult dish = this.dishResult;
            String logoUrl = dish.search_dish_restaurant_imageUrl;
            U.o_2 logoModifier = androidx.compose.foundation.layout.c_2.f(companion, 54);
            ImageComposables.RemoteImage(logoUrl, dish.search_dish_restaurant_name, logoModifier, 0.0f, composer, 384, 8);
            // One spacing value of 12 is reused for the gap after the logo, the spacers on both
            // sides of the divider and the gap before the price, so changing it moves all four.
            float spacing = 12;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(companion, spacing));
            // The info group's modifier comes from rowScope. The same derivation is used for the
            // details group and for the spacer between the two actions.
            U.o_2 infoModifier = T_2.a(rowScope, companion);
            s.d_2 top = s.j_2.b;
            U.e_2 startAlignment = U.b_2.s;
            s.x_2 infoPolicy = s.v_2.a(top, startAlignment, composer, 0);
            int infoHash = composer.P;
            q0_2 infoLocals = composer.n();
            U.o_2 infoNodeModifier = U.a_2.d(composer, infoModifier);
            if (!validApplier) {
                I.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, setMeasurePolicy, infoPolicy);
            I.d_2.U(composer, setLocals, infoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), infoHash)) {
                B.j_2.s(infoHash, composer, infoHash, setHash);
            }
            I.d_2.U(composer, setModifier, infoNodeModifier);
            c1_2 localTypography = L0_2.a;
            L_2 textStyle = ((K0_2) composer.l(localTypography)).h;
            long textPrimary = ColorTokens.TextPrimary;
            J0_2.b(dish.search_dish_restaurant_name, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 384, 3120, 55290);
            String cuisine = dish.search_dish_restaurant_cuisine;
            // Null or blank cuisine and city are turned into null, so the join below never
            // receives whitespace-only text. isBlank treats a string of spaces like an empty one.
            if (cuisine == null || !!StringsKt.isBlank(cuisine)) {
                cuisine = null;
            }
            String city = dish.search_dish_restaurant_city;
            if (city == null || !!StringsKt.isBlank(city)) {
                city = null;
            }
            // Non-blank cuisine and city joined with a middle dot
            String subtitle = x2.l_2.c0(x2.k_2.l0(new String[]{cuisine, city}), " · ", null, null, null, 62);
            // This key brackets the optional subtitle and is closed by r(false) whether or not the
            // text is emitted. Every conditional block in this method follows the same pattern
            // with its own key.
            composer.U(-1352529543);
            // When neither part survives, the subtitle is blank and no text is emitted, leaving
            // the 6-unit spacer directly under the name.
            if (!StringsKt.isBlank(subtitle)) {
                L_2 subtitleStyle = ((K0_2) composer.l(localTypography)).l;
                J0_2.b(subtitle, null, ColorTokens.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 384, 3120, 55290);
            }
            composer.r(false);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
            // The rating group spaces its children by 10 and holds the stars plus, when present,
            // the review count.
            S_2 ratingPolicy = Q_2.a(new s.g_2(10), centerVertically, composer, 54);
            int ratingHash = composer.P;
            q0_2 ratingLocals = composer.n();
            U.o_2 ratingModifier = U.a_2.d(composer, companion);
            if (!validApplier) {
                I.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, setMeasurePolicy, ratingPolicy);
            I.d_2.U(composer, setLocals, ratingLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), ratingHash)) {
                B.j_2.s(ratingHash, composer, ratingHash, setHash);
            }
            I.d_2.U(composer, setModifier, ratingModifier);
            IconsHelper.RatingStars(dish.restaurantRating, null, false, true, composer, 3072, 6);
            composer.U(2112040079);
            int reviewCount = dish.search_dish_reviews_count;
            // The review label appears only for a positive count: 1 gives "1 recensione" and 23
            // gives "23 recensioni". Zero or a negative count shows no label.
            if (reviewCount > 0) {
                String reviews = reviewCount != 0 ? reviewCount != 1 ? reviewCount + " recensioni" : "1 recensione" : "Nessuna recensione";
                L_2 reviewStyle = ((K0_2) composer.l(localTypography)).l;
                J0_2.b(reviews, null, ColorTokens.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reviewStyle, composer, 384, 0, 65530);
            }
            composer.r(false);
            // These three closing calls end, in order, the rating group, the info group and the
            // header group. The divider that follows therefore sits at the card's top level.
            composer.r(true);
            composer.r(true);
            composer.r(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            // The divider is filled with ColorTokens.Divider and has a spacing-sized spacer on
            // each side.
            s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 1), ColorTokens.Divider, b0.L_2.a), composer, 6);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            // The dish group passes U.b_2.q where the header and action groups pass
            // centerVertically.
            S_2 dishPolicy = Q_2.a(start, U.b_2.q, composer, 48);
            int dishHash = composer.P;
            q0_2 dishLocals = composer.n();
            U.o_2 dishModifier = U.a_2.d(composer, companion);
            if (!validApplier) {
                I.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, setMeasurePolicy, dishPolicy);
            I.d_2.U(composer, setLocals, dishLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), dishHash)) {
                B.j_2.s(dishHash, composer, dishHash, setHash);
            }
            I.d_2.U(composer, setModifier, dishModifier);
            composer.U(-1022928053);
            String imageUrl = dish.search_dish_imageUrl;
            // The image and the gap after it are emitted only for a non-blank URL. The value 11
            // serves both as the corner radius and as the gap width, so without an image the
            // details group follows with no gap.
            if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                U.o_2 imageSize = androidx.compose.foundation.layout.c_2.f(companion, 56);
                float imageCorner = 11;
                U.o_2 imageModifier = ImageComposables.clip(imageSize, x.e_2.b(imageCorner));
                String dishName = dish.search_dish_name;
                ImageComposables.DishImage(dish.search_dish_imageUrl, dishName, dish.search_dish_category, imageModifier, null, composer, 0);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(companion, imageCorner));
            }
            composer.r(false);
            U.o_2 detailsModifier = T_2.a(rowScope, companion);
            s.x_2 detailsPolicy = s.v_2.a(top, startAlignment, composer, 0);
            int detailsHash = composer.P;
            q0_2 detailsLocals = composer.n();
            U.o_2 detailsNodeModifier = U.a_2.d(composer, detailsModifier);
            if (!validApplier) {
                I.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, setMeasurePolicy, detailsPolicy);
            I.d_2.U(composer, setLocals, detailsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), detailsHash)) {
                B.j_2.s(detailsHash, composer, detailsHash, setHash);
            }
            I.d_2.U(composer, setModifier, detailsNodeModifier);
            L_2 nameStyle = ((K0_2) composer.l(localTypography)).i;
            G0.k_2 fontWeight = G0.k_2.m;
            J0_2.b(dish.search_dish_name, null, textPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, composer, 196992, 3120, 55258);
            composer.U(-1352460637);
            String description = dish.search_dish_description;
            // The description and its 4-unit spacer appear together, so a missing or blank
            // description leaves no extra gap under the name.
            if (description != null && !StringsKt.isBlank(description)) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                L_2 descriptionStyle = ((K0_2) composer.l(localTypography)).l;
                long textSecondary = ColorTokens.TextSecondary;
                J0_2.b(dish.search_dish_description, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, descriptionStyle, composer, 384, 3120, 55290);
            }
            composer.r(false);
            composer.U(-1352446843);
            String category = dish.search_dish_category;
            // The chip gets its 8-unit spacer only when the category is non-blank. The same
            // category is also passed to DishImage above.
            if (category != null && !StringsKt.isBlank(category)) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                IconsHelper.CategoryChip(category, null, composer, 0);
            }
            composer.r(false);
            // Closes the details group. The spacer and the price that follow are its siblings
            // inside the dish group, which the r(true) after the price closes.
            composer.r(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(companion, spacing));
            Double price = dish.search_dish_price;
            // The price is formatted with the Italian locale and two decimals, so 12.5 becomes
            // "12,50 €". A null, zero or negative price falls through to the dash below.
            // Arrays.copyOf of the one-element array passes the price as the single format
            // argument.
            String formattedPrice = (price == null || price.doubleValue() <= 0.0d) ? null : String.format(Locale.ITALY, "%.2f €", Arrays.copyOf(new Object[]{price}, 1));
            if (formattedPrice == null) {
                formattedPrice = "—";
            }
            L_2 priceStyle = ((K0_2) composer.l(localTypography)).h;
            G0.k_2 priceWeight = G0.k_2.n;
            J0_2.b(formattedPrice, null, ColorTokens.Accent, 0L, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 196992, 0, 65498);
            composer.r(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
            S_2 actionsPolicy = Q_2.a(start, centerVertically, composer, 48);
            int actionsHash = composer.P;
            q0_2 actionsLocals = composer.n();
            U.o_2 actionsModifier = U.a_2.d(composer, companion);
            if (!validApplier) {
                I.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, setMeasurePolicy, actionsPolicy);
            I.d_2.U(composer, setLocals, actionsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), actionsHash)) {
                B.j_2.s(actionsHash, composer, actionsHash, setHash);
            }
            I.d_2.U(composer, setModifier, actionsModifier);
            String slug = dish.search_dish_restaurant_slug;
            // The link is a fixed menu path with the restaurant slug and a trailing slash
            // appended. A null slug becomes the text "null" through string concatenation.
            ActionButtons.MenuLinkButton("https://www.menus.example/menu/" + slug + "/", null, null, composer, 48);
            composer.U(-1022866812);
            J2.a_2 primary = this.primaryAction;
            if (primary != null) {
                n0_2.c(primary, null, false, null, null, null, null, null, null, CardDefaults.primaryActionContent, composer, 805306368, 510);
            }
            composer.r(false);
            // This rowScope-derived spacer sits between the primary and secondary actions. It is
            // emitted even when either action is null.
            s.c_2.b(composer, T_2.a(rowScope, companion));
            composer.U(-1022854883);
            J2.a_2 secondary = this.secondaryAction;
            if (secondary != null) {
                ActionButtons.ToggleActionButton(0, composer, secondary, null, this.secondaryActionSelected);
            }
            composer.r(false);
            // Closes the action group. By this point all six groups opened in this method have
            // been closed.
            composer.r(true);
        } else {
            // Skip path: nothing is emitted, and the same unit value is returned below.
            composer.P();
        }
        return w2.z_2.a;
    }
}
