/*
 * Builds the review part of the restaurant screen as a composable lambda: a heading, then, until a
 * review has been sent, a row of clickable rating stars, a name field, a comment field, an
 * optional error line and a submit button. The rating, name and comment state holders come in from
 * outside and are handed to the lambdas created here, so star clicks, typing and submitting all
 * read and write those same holders. Each callback object is stored in the composer and rebuilt
 * only when what it captures changes. Every opened group is closed in order, so adding or removing
 * a composer.U call needs a matching composer.r.
 */
package app.restaurant.ui;

import B0.L_2;

import F.E0_2;
import F.J0_2;
import F.K0_2;
import F.L0_2;
import F.d0_2;
import F.n0_2;
import F.z_2;

import I.Y_2;
import I.a1_2;
import I.e0_2;
import I.j0_2;
import I.q0_2;

import b0.T_2;

import app.home.StateSetter;

import java.util.Iterator;

import kotlin.text.StringsKt;

import app.map.ReviewButtonLambda;

import s.Q_2;
import s.S_2;
import s.y_2;

import theme.ColorTokens;

import x2.x_2;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewSectionContent implements J2.f {
    public final boolean reviewSent;
    public final String reviewError;
    public final boolean isSubmitting;
    public final J2.f onSubmit;
    /**
     * Read through g(); a star whose number is at most g() is drawn filled.
     */
    public final j0_2 ratingState;
    public final e0_2 nameState;
    public final e0_2 commentState;

    public ReviewSectionContent(boolean reviewSent, String reviewError, boolean isSubmitting, J2.f onSubmit,
            j0_2 ratingState, e0_2 nameState, e0_2 commentState) {
        this.reviewSent = reviewSent;
        this.reviewError = reviewError;
        this.isSubmitting = isSubmitting;
        this.onSubmit = onSubmit;
        this.ratingState = ratingState;
        this.nameState = nameState;
        this.commentState = commentState;
    }

    /**
     * When the changed flags masked with 0x11 equal 16 and composer.A() is true, it only calls
     * composer.P() and emits nothing; otherwise it emits the content for the current state.
     */
    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        y_2 columnScope = (y_2) scope;
        I.r_2 composer = (I.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$TpCard");
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            boolean sent = reviewSent;
            // Once reviewSent is true, only the heading is emitted, in onSurface colour; otherwise
            // the heading uses onSurfaceVariant and the form follows.
            String heading = sent ? "Grazie, recensione pubblicata" : "Lascia una recensione";
            L_2 headingStyle = ((K0_2) composer.l(L0_2.a)).i;
            J0_2.b(heading, null, sent ? ColorTokens.onSurface : ColorTokens.onSurfaceVariant, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65530);
            if (!sent) {
                U.l_2 modifier = U.l_2.b;
                float spacing = 12;
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                // Row of five rating stars, spaced by 4
                S_2 measurePolicy = Q_2.a(new s.g_2(4), U.b_2.q, composer, 6);
                // Emits the star row node by hand: the composer must be backed by I.e_2, a new
                // node is created when composer.O is set and the existing one is reused otherwise,
                // and then the measure policy, local map, key hash and modifier are applied.
                int compositeKeyHash = composer.P;
                q0_2 localMap = composer.n();
                U.o_2 materialized = U.a_2.d(composer, modifier);
                s0.j_2.f_2.getClass();
                s0.n_2 nodeConstructor = s0.i_2.b;
                if (!(composer.a instanceof I.e_2)) {
                    I.d_2.I();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, s0.i_2.e, measurePolicy);
                I.d_2.U(composer, s0.i_2.d, localMap);
                s0.h_2 setKeyHash = s0.i_2.f;
                // The key hash is written only when the node is being inserted or the stored value
                // differs from it.
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    B.j_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                I.d_2.U(composer, s0.i_2.c, materialized);
                // This group is closed by r(false) after the loop, and the following r(true)
                // closes the row node itself.
                composer.U(215194037);
                Iterator iterator = new P2.e_2(1, 5, 1).iterator();
                j0_2 rating;
                Y_2 empty;
                // empty and rating are assigned on every pass, including the last one that breaks,
                // so they hold values after the loop, where the text field setters and the submit
                // lambda use them.
                while (true) {
                    boolean hasNext = ((P2.d_2) iterator).j;
                    empty = I.m_2.a;
                    rating = ratingState;
                    if (!hasNext) {
                        break;
                    }
                    int star = ((x_2) iterator).a();
                    h0.e_2 icon;
                    // Example: with rating.g() at 3, stars 1 to 3 get the filled icon, the
                    // starFilled tint and a background from b0.t_2.b(0.14F, starFilled), while
                    // stars 4 and 5 get the outlined icon, the starEmpty tint and surfaceVariant.
                    if (star <= rating.g()) {
                        icon = I3.e_2.t();
                    } else {
                        // Cached outlined star icon, built on first use
                        icon = I3.d_2.c;
                        if (icon == null) {
                            h0.d_2 builder = new h0.d_2("Filled.StarBorder");
                            T_2 brush = new T_2(b0.t_2.b);
                            a1_2 path = new a1_2(1);
                            path.l(22.0F, 9.24F);
                            path.k(-7.19F, -0.62F);
                            path.j(12.0F, 2.0F);
                            path.j(9.19F, 8.63F);
                            path.j(2.0F, 9.24F);
                            path.k(5.46F, 4.73F);
                            path.j(5.82F, 21.0F);
                            path.j(12.0F, 17.27F);
                            path.j(18.18F, 21.0F);
                            path.k(-1.63F, -7.03F);
                            path.j(22.0F, 9.24F);
                            path.e();
                            path.l(12.0F, 15.4F);
                            path.k(-3.76F, 2.27F);
                            path.k(1.0F, -4.28F);
                            path.k(-3.32F, -2.88F);
                            path.k(4.38F, -0.38F);
                            path.j(12.0F, 6.1F);
                            path.k(1.71F, 4.04F);
                            path.k(4.38F, 0.38F);
                            path.k(-3.32F, 2.88F);
                            path.k(1.0F, 4.28F);
                            path.j(12.0F, 15.4F);
                            path.e();
                            h0.d_2.a(builder, path.h, 0, brush);
                            icon = builder.b();
                            I3.d_2.c = icon;
                        }
                    }
                    String description = star + " stelle";
                    long tint = star <= rating.g() ? ColorTokens.starFilled : ColorTokens.starEmpty;
                    U.o_2 sized = androidx.compose.foundation.layout.c_2.f(modifier, 32);
                    x.d_2 circle = x.e_2.a;
                    U.o_2 background = androidx.compose.foundation.a_2.b(F3.a_2.r(sized, circle),
                            star <= rating.g() ? b0.t_2.b(0.14F, ColorTokens.starFilled) : ColorTokens.surfaceVariant,
                            circle);
                    composer.U(-1618044169);
                    // The click lambda is kept per star and rebuilt when composer.e(star) reports
                    // a change or nothing is stored yet; it captures the star number and the
                    // rating holder.
                    boolean starChanged = composer.e(star);
                    Object remembered = composer.K();
                    if (starChanged || remembered == empty) {
                        remembered = new SetRatingLambda(star, rating);
                        composer.e0(remembered);
                    }
                    J2.a_2 onClick = (J2.a_2) remembered;
                    composer.r(false);
                    z_2.a(icon, description, androidx.compose.foundation.a_2.e(background, false, null, onClick, 7), tint,
                            composer, 0, 0);
                }
                composer.r(false);
                composer.r(true);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                // The name state feeds the first field, labelled by
                // ReviewSectionLambdas.titleLabel; its setter is created only when nothing is
                // stored yet, since the holder it wraps is the same object on every pass.
                e0_2 titleField = this.nameState;
                String titleValue = (String) titleField.getValue();
                E0_2 titleColors = I3.u_2.z(composer);
                U.o_2 titleModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                composer.U(-1107267942);
                Object titleSetter = composer.K();
                if (titleSetter == empty) {
                    titleSetter = new StateSetter(titleField, 2);
                    composer.e0(titleSetter);
                }
                J2.c_2 onTitleChange = (J2.c_2) titleSetter;
                composer.r(false);
                d0_2.a(titleValue, onTitleChange, titleModifier, false, false, null, ReviewSectionLambdas.titleLabel, null,
                        null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, titleColors,
                        composer, 1573296, 12582912, 0, 4063160);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                e0_2 commentField = commentState;
                String commentValue = (String) commentField.getValue();
                y.Q_2 keyboardOptions = new y.Q_2(7, 119);
                E0_2 commentColors = I3.u_2.z(composer);
                U.o_2 commentModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                composer.U(-1107257933);
                Object commentSetter = composer.K();
                if (commentSetter == empty) {
                    commentSetter = new StateSetter(commentField, 3);
                    composer.e0(commentSetter);
                }
                J2.c_2 onCommentChange = (J2.c_2) commentSetter;
                composer.r(false);
                // The comment field gets its own keyboard options and a label built by
                // CommentLabel over the same comment holder, and its setter is created only once,
                // like the name setter.
                d0_2.a(commentValue, onCommentChange, commentModifier, false, false, null,
                        Q.b_2.b(-1876672616, new CommentLabel(3, commentField), composer), null, null, null, null, null,
                        null, false, null, keyboardOptions, null, false, 0, 3, null, null, commentColors, composer,
                        1573296, 805502976, 0, 3637176);
                // The group opened here is always closed below, whether or not the error line is
                // emitted, so the group structure stays the same in both cases.
                composer.U(-1107247462);
                String error = reviewError;
                // The error line and its 8-unit gap appear only when reviewError is non-null and
                // StringsKt.isBlank returns false for it.
                if (error != null && !StringsKt.isBlank(error)) {
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    L_2 errorStyle = ((K0_2) composer.l(L0_2.a)).l;
                    long errorColor = ColorTokens.errorColor;
                    J0_2.b(reviewError, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            errorStyle, composer, 384, 0, 65530);
                }
                composer.r(false);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                boolean submitting = this.isSubmitting;
                // The button is disabled while a submission is in progress, and its label lambda
                // receives the same submitting flag.
                boolean enabled = !submitting;
                U.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                x.d_2 buttonShape = x.e_2.a();
                F.a_2 colors = F.b_2.a(ColorTokens.cardBackground, ColorTokens.onSurfaceVariant, composer);
                composer.U(-1107237520);
                J2.f submit = this.onSubmit;
                // The submit lambda is rebuilt when onSubmit changes; it captures the name, rating
                // and comment holders themselves, not their current values.
                boolean submitChanged = composer.g(submit);
                Object submitAction = composer.K();
                if (submitChanged || submitAction == empty) {
                    submitAction = new SubmitReviewLambda(submit, titleField, rating, commentField);
                    composer.e0(submitAction);
                }
                J2.a_2 onClickSubmit = (J2.a_2) submitAction;
                composer.r(false);
                n0_2.a(onClickSubmit, buttonModifier, enabled, buttonShape, colors, null, null, null, null,
                        Q.b_2.b(-1610997351, new ReviewButtonLambda(1, submitting), composer), composer, 805306416, 480);
            }
        }
        // Returns w2.z_2.a on every path, including the one that only calls composer.P().
        return w2.z_2.a;
    }
}
