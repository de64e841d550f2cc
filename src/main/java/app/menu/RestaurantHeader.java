/*
 * Renders a restaurant header from the seven constructor values through calls on the composer
 * passed as the first argument. An outer group holds the cover image and a padded inner group. The
 * inner group stacks the name, a cuisine-and-district line, a nested group with rating stars and
 * the dish count, and an optional opening-state line. Each group opens and closes with the same
 * fixed call sequence, and the closing calls at the end match the three groups and the one keyed
 * block in number and order.
 */
package app.menu;

import B0.L_2;

import F.J0_2;
import F.K0_2;
import F.L0_2;

import I.c1_2;
import I.q0_2;

import components.IconsHelper;
import images.ImageComposables;
import app.hours.OpenState;
import theme.ColorTokens;

import s.Q_2;
import s.S_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Restaurant header: cover image, name, cuisine and district, rating,
 * dish count and the optional opening state.
 */
public final class RestaurantHeader implements J2.e_2 {

    /**
     * Passed with name to the cover image.
     */
    public final String imageUrl;
    public final String name;
    public final String cuisine;
    public final String district;
    /**
     * May be null; then neither the state line nor its 6-unit spacer is shown.
     */
    public final OpenState estimate;
    /**
     * Passed unchanged to RatingStars; no range is enforced here.
     */
    public final double rating;
    /**
     * Shown after a plate emoji and a space, so 12 reads "🍽 12". No plural form or range check is
     * applied.
     */
    public final int dishCount;

    public RestaurantHeader(String imageUrl, String name, String cuisine, String district, OpenState estimate, double rating, int dishCount) {
        this.imageUrl = imageUrl;
        this.name = name;
        this.cuisine = cuisine;
        this.district = district;
        this.estimate = estimate;
        this.rating = rating;
        this.dishCount = dishCount;
    }

    /**
     * obj is the composer and obj2 the changed mask as a Number. Both paths return w2.z_2.a, the
     * skip path after composer.P().
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        I.r_2 composer = (I.r_2) obj;
        // Rendering is skipped only when the mask's low two bits equal 2 and composer.A() returns
        // true. Masks ending in 0, 1 or 3 always render.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            U.l_2 companion = U.l_2.b;
            s.d_2 top = s.j_2.b;
            U.e_2 startAlignment = U.b_2.s;
            s.x_2 columnPolicy = s.v_2.a(top, startAlignment, composer, 0);
            int columnHash = composer.P;
            q0_2 columnLocals = composer.n();
            U.o_2 columnModifier = U.a_2.d(composer, companion);
            s0.j_2.f_2.getClass();
            s0.n_2 constructor = s0.i_2.b;
            // Computed once for the three groups. When it is false the branch ends in a throw
            // before any node is started.
            boolean validApplier = composer.a instanceof I.e_2;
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
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.U(composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.U(composer, setLocals, columnLocals);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                B.j_2.s(columnHash, composer, columnHash, setHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.U(composer, setModifier, columnModifier);
            U.o_2 coverModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 84);
            String title = this.name;
            ImageComposables.RemoteImage(this.imageUrl, title, coverModifier, 0, composer, 3456, 0);
            // The padding of 11 belongs to the inner group, so it applies to the text lines but
            // not to the cover image above them.
            U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, 11);
            s.x_2 infoPolicy = s.v_2.a(top, startAlignment, composer, 0);
            int infoHash = composer.P;
            q0_2 infoLocals = composer.n();
            U.o_2 infoModifier = U.a_2.d(composer, paddedModifier);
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
            I.d_2.U(composer, setModifier, infoModifier);
            c1_2 localTypography = L0_2.a;
            L_2 titleStyle = ((K0_2) composer.l(localTypography)).i;
            J0_2.b(title, null, ColorTokens.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384, 3120, 55290);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 3));
            // Cuisine and district are joined as given, with no blank or null check. A null
            // cuisine prints "null", and an empty district still leaves the dot.
            String location = this.cuisine + " \u00b7 " + this.district;
            L_2 locationStyle = ((K0_2) composer.l(localTypography)).l;
            long textSecondary = ColorTokens.TextSecondary;
            J0_2.b(location, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, locationStyle, composer, 384, 3120, 55290);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 7));
            U.f centerVertically = U.b_2.r;
            S_2 rowPolicy = Q_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            q0_2 rowLocals = composer.n();
            U.o_2 rowModifier = U.a_2.d(composer, companion);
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
            I.d_2.U(composer, setMeasurePolicy, rowPolicy);
            I.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                B.j_2.s(rowHash, composer, rowHash, setHash);
            }
            I.d_2.U(composer, setModifier, rowModifier);
            IconsHelper.RatingStars(this.rating, null, false, true, composer, 3072, 6);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(companion, 8));
            J0_2.b("🍽 " + this.dishCount, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K0_2) composer.l(localTypography)).l, composer, 384, 0, 65530);
            // Closes the rating row. The optional state line below is a child of the inner group.
            composer.r(true);
            composer.U(-704631744);
            OpenState openState = this.estimate;
            // The key opened just above brackets this block and is closed by r(false) whether or
            // not openState is present.
            if (openState != null) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
                // An indicative estimate gets the " (stima)" suffix. isOpen picks
                // ColorTokens.Positive; otherwise the secondary text color is used.
                String suffix = openState.indicative ? " (stima)" : "";
                String stateLabel = B.j_2.n(new StringBuilder(), openState.label, suffix);
                L_2 stateStyle = ((K0_2) composer.l(localTypography)).o;
                long stateColor = openState.isOpen ? ColorTokens.Positive : textSecondary;
                J0_2.b(stateLabel, null, stateColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, stateStyle, composer, 0, 3120, 55290);
            }
            composer.r(false);
            // Closes the inner group, then the outer group.
            composer.r(true);
            composer.r(true);
            return w2.z_2.a;
        }
        composer.P();
        return w2.z_2.a;
    }
}
