/*
 * Builds three kinds of Compose content from one class, chosen by variant. Variant 0 is a dish
 * card with a colored stripe, an image, an uppercase course label, the name, the description and a
 * clickable "Dove mangiarlo" row that runs an OpenDishSearchPage action. Variant 1 is a
 * search-field row with a caller-supplied placeholder. Any other variant is a search-field row
 * with a fixed placeholder and a clear button. The two constructors fill the same four fields with
 * different types and each variant casts them back, so what a field means depends on the variant.
 * Each layout node is opened by the same composer sequence and closed with composer.r(true), and
 * callbacks are cached in the composer and rebuilt only when their inputs change.
 */
package app.home;

import B0.L_2;

import F.J0_2;
import F.K0_2;
import F.L0_2;
import F.n0_2;

import I.Y_2;
import I.a1_2;
import I.c1_2;
import I.q0_2;

import components.CourseCards;

import detail.OpenDishSearchPage;

import java.util.List;
import java.util.Locale;

import app.hours.DailyDish;

import app.layout.J_2;

import s.Q_2;
import s.S_2;
import s.T_2;

import app.search.ui.SearchComposables;

import theme.ColorTokens;

import y.P_2;
import kotlin.jvm.internal.Intrinsics;

public final class MealListContent implements J2.e_2 {
    // 0: dish card, 1: text field with a placeholder, other: search field with a clear button
    public final int variant;
    /**
     * Holds the stripe color List for variant 0, the placeholder String for variant 1, and the
     * clear-button J2.a_2 for the default variant.
     */
    public final Object state;
    /**
     * Holds the card label (uppercased) for variant 0, or the current field text for the other
     * variants, where an empty title turns the placeholder on.
     */
    public final String title;
    /**
     * Holds the URI handler for variant 0, or the J2.a_2 search action that gets wrapped in
     * KeyboardActionHandler for the other variants.
     */
    public final Object content;
    /**
     * Holds the DailyDish for variant 0, or the J2.c_2 value-change callback handed to the text
     * field for the other variants.
     */
    public final Object payload;

    /**
     * Always builds variant 0. The list must hold b0.t_2 values, because they are read back both
     * for the stripe background and for the label color.
     */
    public MealListContent(List list, app.ui.compat.Y_2 uriHandler, DailyDish dish, String courseLabel) {
        this.variant = 0;
        this.state = list;
        this.content = uriHandler;
        this.payload = dish;
        this.title = courseLabel;
    }

    /**
     * Used for variants 1 and above. For variant 1 the placeholder must be a String, and for any
     * other variant a J2.a_2; otherwise the casts in l throw ClassCastException.
     */
    public MealListContent(String text, Object placeholder, J2.a_2 onAction, J2.c_2 onValueChange, int variant) {
        this.variant = variant;
        this.title = text;
        this.state = placeholder;
        this.content = onAction;
        this.payload = onValueChange;
    }

    @Override
    public final Object l(Object composerArg, Object changedFlags) {
        w2.z_2 unit = w2.z_2.a;
        Object stateValue = state;
        Object payloadValue = payload;
        Y_2 empty = I.m_2.a;
        Object contentValue = content;
        T_2 rowScope = T_2.a;
        U.l_2 modifier = U.l_2.b;
        switch (variant) {
            case 0:
                {
                    I.r_2 composer = (I.r_2) composerArg;
                    // If the low two flag bits equal 2 and composer.A() returns true, composer.P()
                    // runs and none of the card is built on this pass.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        s.d_2 verticalArrangement = s.j_2.b;
                        U.e_2 horizontalAlignment = U.b_2.s;
                        // The same verticalArrangement and horizontalAlignment are reused for the
                        // inner text column, so both columns get the same arrangement and
                        // alignment.
                        s.x_2 columnPolicy = s.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int keyHash = composer.P;
                        q0_2 localMap = composer.n();
                        U.o_2 materialized = U.a_2.d(composer, modifier);
                        s0.j_2.f_2.getClass();
                        s0.n_2 nodeFactory = s0.i_2.b;
                        // The applier check is computed once and reused before every node below.
                        // If composer.a is not an I.e_2, I.d_2.I() is called, and the following
                        // throw null raises a NullPointerException if that call returns.
                        boolean validApplier = composer.a instanceof I.e_2;
                        if (!validApplier) {
                            I.d_2.I();
                            throw null;
                        }
                        // Every node here follows the same order: Y(), then m(nodeFactory) when
                        // composer.O is true or h0() otherwise, then the measure-policy,
                        // local-map, key-hash and modifier setters. A later composer.r(true)
                        // closes the node.
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.h_2 setMeasurePolicy = s0.i_2.e;
                        I.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        s0.h_2 setLocalMap = s0.i_2.d;
                        I.d_2.U(composer, setLocalMap, localMap);
                        s0.h_2 setKeyHash = s0.i_2.f;
                        // The key hash is written only when composer.O is true or the cached value
                        // differs, so an unchanged hash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            B.j_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.U(composer, setModifier, materialized);
                        // The stripe is a box sized from fullWidth and smallGap (4), and its
                        // background is built from the colors list through B3.b_2.t.
                        U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        float smallGap = 4;
                        U.o_2 stripeModifier = androidx.compose.foundation.layout.c_2.c(fullWidth, smallGap);
                        List colors = (List) stateValue;
                        s.o_2.a(androidx.compose.foundation.a_2.a(stripeModifier, B3.b_2.t(colors), null, 6), composer, 0);
                        float padding = 12;
                        // The same padding of 12 is reused later for three of the link row's four
                        // padding values.
                        U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                        s.b_2 horizontalArrangement = s.j_2.a;
                        S_2 rowPolicy = Q_2.a(horizontalArrangement, U.b_2.q, composer, 0);
                        int rowKeyHash = composer.P;
                        q0_2 rowLocalMap = composer.n();
                        U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                        if (!validApplier) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, setMeasurePolicy, rowPolicy);
                        I.d_2.U(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            B.j_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        I.d_2.U(composer, setModifier, rowMaterialized);
                        DailyDish dish = (DailyDish) payloadValue;
                        String imageUrl = dish.imageUrl;
                        // After the 74-unit image comes an 11-unit spacer, then the text column,
                        // whose modifier is taken from rowScope.
                        U.o_2 imageModifier = F3.a_2.r(androidx.compose.foundation.layout.c_2.f(modifier, 74), x.e_2.b(14));
                        F3.a_2.j(imageUrl, dish.name, null, imageModifier, null, composer, 384);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 11));
                        U.o_2 textColumnModifier = T_2.a(rowScope, modifier);
                        s.x_2 textColumnPolicy = s.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int textKeyHash = composer.P;
                        q0_2 textLocalMap = composer.n();
                        U.o_2 textMaterialized = U.a_2.d(composer, textColumnModifier);
                        if (!validApplier) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, setMeasurePolicy, textColumnPolicy);
                        I.d_2.U(composer, setLocalMap, textLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), textKeyHash)) {
                            B.j_2.s(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        I.d_2.U(composer, setModifier, textMaterialized);
                        // Locale.ROOT makes the uppercasing independent of the device language, so
                        // "primo" becomes "PRIMO" even under locales with special casing rules
                        // such as Turkish.
                        Locale locale = Locale.ROOT;
                        String label = title.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                        c1_2 localTypography = L0_2.a;
                        L_2 labelStyle = ((K0_2) composer.l(localTypography)).o;
                        // The label is colored with an element taken from colors through x2.l_2.X,
                        // so the label color comes from the same list as the stripe.
                        J0_2.b(label, null, ((b0.t_2) x2.l_2.X(colors)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 3));
                        L_2 nameStyle = ((K0_2) composer.l(localTypography)).i;
                        G0.k_2 fontWeight = G0.k_2.m;
                        long nameColor = ColorTokens.textColor;
                        J0_2.b(dish.name, null, nameColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0,
                                null, nameStyle, composer, 196992, 3120, 55258);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
                        // The description uses typography entry l and the muted color token, while
                        // the name above uses entry i, weight G0.k_2.m and the regular text color.
                        L_2 descriptionStyle = ((K0_2) composer.l(localTypography)).l;
                        long descriptionColor = ColorTokens.mutedTextColor;
                        J0_2.b(dish.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                2, 0, null, descriptionStyle, composer, 384, 3120, 55290);
                        // These two calls close the text column and then the image-and-text row,
                        // in that order. The outer column stays open for the link row.
                        composer.r(true);
                        composer.r(true);
                        U.o_2 linkModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        // This U group holds the cached click action and is closed by the r(false)
                        // right after the action is read.
                        composer.U(1409458656);
                        app.ui.compat.Y_2 handler = (app.ui.compat.Y_2) contentValue;
                        // The handler is checked with composer.i and the dish with composer.g. A
                        // change in either, or an empty slot, rebuilds the OpenDishSearchPage with
                        // 3 as its second argument.
                        boolean changed = composer.i(handler) | composer.g(dish);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new OpenDishSearchPage(handler, 3, dish);
                            composer.e0(remembered);
                        }
                        J2.a_2 onClick = (J2.a_2) remembered;
                        composer.r(false);
                        // The click handling covers the whole full-width row. The row is padded
                        // with padding, smallGap, padding, padding, that is 12, 4, 12, 12 in that
                        // argument order.
                        U.o_2 linkRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                                linkModifier, false, null, onClick, 7), padding, smallGap, padding, padding);
                        // This row passes U.b_2.r and 48, the same values the search rows use
                        // under the name centerVertically.
                        S_2 linkRowPolicy = Q_2.a(horizontalArrangement, U.b_2.r, composer, 48);
                        int linkKeyHash = composer.P;
                        q0_2 linkLocalMap = composer.n();
                        U.o_2 linkMaterialized = U.a_2.d(composer, linkRowModifier);
                        if (!validApplier) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, setMeasurePolicy, linkRowPolicy);
                        I.d_2.U(composer, setLocalMap, linkLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), linkKeyHash)) {
                            B.j_2.s(linkKeyHash, composer, linkKeyHash, setKeyHash);
                        }
                        I.d_2.U(composer, setModifier, linkMaterialized);
                        L_2 linkStyle = ((K0_2) composer.l(localTypography)).m;
                        long linkColor = ColorTokens.accentColor;
                        J0_2.b("Dove mangiarlo", null, linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, linkStyle, composer, 390, 0, 65530);
                        // Arrow icon is built once and cached
                        h0.e_2 arrowIcon = CourseCards.arrowForward;
                        // The cached icon lives in the static CourseCards.arrowForward, so other
                        // code reading that field sees the same instance. The path below is built
                        // only while the field is null.
                        if (arrowIcon == null) {
                            h0.d_2 builder = new h0.d_2("Filled.ArrowForward");
                            int fillType = h0.y_2.a;
                            b0.T_2 fill = new b0.T_2(b0.t_2.b);
                            a1_2 path = new a1_2(1);
                            path.l(12.0F, 4.0F);
                            path.k(-1.41F, 1.41F);
                            path.j(16.17F, 11.0F);
                            path.h(4.0F);
                            path.q(2.0F);
                            path.i(12.17F);
                            path.k(-5.58F, 5.59F);
                            path.j(12.0F, 20.0F);
                            path.k(8.0F, -8.0F);
                            path.e();
                            h0.d_2.a(builder, path.h, 0, fill);
                            arrowIcon = builder.b();
                            CourseCards.arrowForward = arrowIcon;
                        }
                        // The arrow is tinted with linkColor like the link text, sized with 15,
                        // and given smallGap as the first padding value.
                        F.z_2.a(arrowIcon, null,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier,
                                15), smallGap, 0.0F, 0.0F, 0.0F, 14), linkColor, composer, 3504, 0);
                        // These two calls close the link row and then the outer column opened at
                        // the start of this variant.
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    I.r_2 composer = (I.r_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // The row is padded with 16 and 13. The default variant uses 16 and 12 but
                        // otherwise builds its row the same way.
                        U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16, 13);
                        U.f centerVertically = U.b_2.r;
                        S_2 rowPolicy = Q_2.a(s.j_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        q0_2 localMap = composer.n();
                        U.o_2 materialized = U.a_2.d(composer, rowModifier);
                        s0.j_2.f_2.getClass();
                        s0.n_2 nodeFactory = s0.i_2.b;
                        boolean validApplier = composer.a instanceof I.e_2;
                        if (!validApplier) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.h_2 setMeasurePolicy = s0.i_2.e;
                        I.d_2.U(composer, setMeasurePolicy, rowPolicy);
                        s0.h_2 setLocalMap = s0.i_2.d;
                        I.d_2.U(composer, setLocalMap, localMap);
                        s0.h_2 setKeyHash = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            B.j_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.U(composer, setModifier, materialized);
                        // The leading icon comes from k0.c_2.X, is sized with 20 and tinted with
                        // the text color token, and is followed by a 12-unit spacer before the
                        // field box.
                        h0.e_2 leadingIcon = k0.c_2.X();
                        long iconColor = ColorTokens.textColor;
                        F.z_2.a(leadingIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, 20), iconColor, composer, 3504, 0);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 12));
                        // The box takes its modifier from rowScope and holds both the placeholder
                        // and the text field, with the placeholder emitted first.
                        U.o_2 weighted = T_2.a(rowScope, modifier);
                        J_2 boxPolicy = s.o_2.e(U.b_2.h, false);
                        int boxKeyHash = composer.P;
                        q0_2 boxLocalMap = composer.n();
                        U.o_2 boxMaterialized = U.a_2.d(composer, weighted);
                        if (!validApplier) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, setMeasurePolicy, boxPolicy);
                        I.d_2.U(composer, setLocalMap, boxLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                            B.j_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        I.d_2.U(composer, setModifier, boxMaterialized);
                        composer.U(1839607452);
                        String text = title;
                        // The placeholder String from state is shown only while the field text is
                        // empty. Once title holds a character, the next composition leaves it out.
                        if (text.length() == 0) {
                            L_2 placeholderStyle = ((K0_2) composer.l(L0_2.a)).j;
                            long placeholderColor = ColorTokens.mutedTextColor;
                            J0_2.b((String) stateValue, null, placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, placeholderStyle, composer, 384, 0, 65530);
                        }
                        composer.r(false);
                        // The field text uses the same typography entry j as the placeholder but
                        // is given iconColor instead of the muted color.
                        L_2 textStyle = L_2.a(((K0_2) composer.l(L0_2.a)).j, iconColor, 0L, null, null, 0L, 0L, null, null,
                                16777214);
                        b0.T_2 cursorBrush = new b0.T_2(ColorTokens.cursorColor);
                        y.Q_2 keyboardOptions = new y.Q_2(3, 119);
                        composer.U(1839629745);
                        J2.a_2 onSearch = (J2.a_2) contentValue;
                        // Only onSearch is tracked. A new search action rebuilds the
                        // KeyboardActionHandler (second argument 0); otherwise the cached instance
                        // is reused.
                        boolean changed = composer.g(onSearch);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new KeyboardActionHandler(onSearch, 0);
                            composer.e0(remembered);
                        }
                        J2.c_2 onDone = (J2.c_2) remembered;
                        composer.r(false);
                        // The cached handler is wrapped in a P_2 together with 47 and passed to
                        // the field as its keyboard actions.
                        P_2 keyboardActions = new P_2(47, onDone);
                        U.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        // The displayed text always comes from title, and payload is cast to
                        // J2.c_2 and handed to the field as its value-change callback.
                        y.f.a(text, (J2.c_2) payloadValue, fieldModifier, false, false, textStyle, keyboardOptions,
                                keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236544, 24576,
                                48664);
                        // These two calls close the box and then the row.
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    I.r_2 composer = (I.r_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // gap is used twice: as the row's second padding value and as the spacer
                        // width after the icon.
                        float gap = 12;
                        U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16, gap);
                        U.f centerVertically = U.b_2.r;
                        S_2 rowPolicy = Q_2.a(s.j_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        q0_2 localMap = composer.n();
                        U.o_2 materialized = U.a_2.d(composer, rowModifier);
                        s0.j_2.f_2.getClass();
                        s0.n_2 nodeFactory = s0.i_2.b;
                        boolean validApplier = composer.a instanceof I.e_2;
                        if (!validApplier) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.h_2 setMeasurePolicy = s0.i_2.e;
                        I.d_2.U(composer, setMeasurePolicy, rowPolicy);
                        s0.h_2 setLocalMap = s0.i_2.d;
                        I.d_2.U(composer, setLocalMap, localMap);
                        s0.h_2 setKeyHash = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            B.j_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.U(composer, setModifier, materialized);
                        h0.e_2 leadingIcon = k0.c_2.X();
                        long iconColor = ColorTokens.textColor;
                        F.z_2.a(leadingIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, 20), iconColor, composer, 3504, 0);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, gap));
                        U.o_2 weighted = T_2.a(rowScope, modifier);
                        J_2 boxPolicy = s.o_2.e(U.b_2.h, false);
                        int boxKeyHash = composer.P;
                        q0_2 boxLocalMap = composer.n();
                        U.o_2 boxMaterialized = U.a_2.d(composer, weighted);
                        if (!validApplier) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, setMeasurePolicy, boxPolicy);
                        I.d_2.U(composer, setLocalMap, boxLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                            B.j_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        I.d_2.U(composer, setModifier, boxMaterialized);
                        composer.U(1354715652);
                        // With an empty title, the fixed prompt "Cosa vuoi mangiare?" is shown and
                        // the clear button below is skipped. With "pizza", the prompt is hidden
                        // and the clear button appears.
                        String text = title;
                        if (text.length() == 0) {
                            L_2 placeholderStyle = ((K0_2) composer.l(L0_2.a)).j;
                            J0_2.b("Cosa vuoi mangiare?", null, ColorTokens.mutedTextColor, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 390, 0, 65530);
                        }
                        composer.r(false);
                        L_2 textStyle = L_2.a(((K0_2) composer.l(L0_2.a)).j, iconColor, 0L, null, null, 0L, 0L, null, null,
                                16777214);
                        b0.T_2 cursorBrush = new b0.T_2(ColorTokens.cursorColor);
                        y.Q_2 keyboardOptions = new y.Q_2(3, 119);
                        composer.U(1354738255);
                        J2.a_2 onSearch = (J2.a_2) contentValue;
                        boolean changed = composer.g(onSearch);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            // Cached the same way as in variant 1, but 1 is passed as the second
                            // argument to KeyboardActionHandler.
                            remembered = new KeyboardActionHandler(onSearch, 1);
                            composer.e0(remembered);
                        }
                        J2.c_2 onDone = (J2.c_2) remembered;
                        composer.r(false);
                        P_2 keyboardActions = new P_2(47, onDone);
                        U.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        y.f.a(text, (J2.c_2) payloadValue, fieldModifier, false, false, textStyle, keyboardOptions,
                                keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236544, 24576,
                                48664);
                        // This closes only the box, so the clear button that follows is placed in
                        // the row after the field.
                        composer.r(true);
                        composer.U(1744595840);
                        if (text.length() > 0) {
                            U.o_2 clearModifier = androidx.compose.foundation.layout.c_2.f(modifier, 22);
                            Q.a_2 clearContent = SearchComposables.clearButtonContent;
                            // state is cast to J2.a_2 here and used as the click action of a
                            // 22-unit button whose content is
                            // SearchComposables.clearButtonContent.
                            n0_2.b((J2.a_2) stateValue, clearModifier, false, null, null, clearContent, composer, 196656, 28);
                        }
                        composer.r(false);
                        // This closes the row opened at the start of this variant.
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
