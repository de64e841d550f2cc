/*
 * Draws one text in the label color, using a style read through composer.l. Drawing is skipped
 * when the flags masked by 3 equal 2 and composer.A() returns true. The two kinds differ only in
 * the padding values passed to a_2.i: 13 and 8 for kind 0, and 14 and 9 otherwise.
 */
package app.home;

import kotlin.jvm.functions.Function2;

import app.theme.ColorTokens;

import w2.Unit;

public final class TitleText implements Function2 {
    public final int kind;
    public final String text;

    public TitleText(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                I.r_2 composer = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The style is looked up on every non-skipped pass, so it follows whatever
                    // value that local holds at this point in the tree.
                    B0.L_2 textStyle = ((F.K0_2) composer.l(F.L0_2.a)).n;
                    long color = ColorTokens.labelText;
                    F.J0_2.b(this.text, androidx.compose.foundation.layout.a_2.i(U.l_2.b, 13, 8), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                }
                return Unit.a;
            default:
                I.r_2 composer2 = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    B0.L_2 textStyle2 = ((F.K0_2) composer2.l(F.L0_2.a)).n;
                    long color2 = ColorTokens.labelText;
                    F.J0_2.b(this.text, androidx.compose.foundation.layout.a_2.i(U.l_2.b, 14, 9), color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 432, 0, 65528);
                }
                return Unit.a;
        }
    }
}
