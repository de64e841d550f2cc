/*
 * Provides small composable building blocks and the view-model factory lookup the screens use. The
 * blocks are a coloured title, a text button, a label-over-value column and placeholder bars. The
 * text blocks take their styles from the typography read from the composer through F.L0_2.a, so
 * they follow whatever theme is in scope. createFactory reads the Android Context from the
 * composition and hands it to AppViewModelFactory.
 */
package support;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.lifecycle.AppViewModelFactory;
import functions.ActionCallback;
import runtime.Composer;
import theme.ColorTokens;
import ui.Modifier;

public abstract class ViewModelSupport {
    /** Icons.Filled.Send, built once by the review button (app.map.ReviewButtonLambda). */
    public static app.core.ImageVector cachedSendIcon;

    /** A title in the given colour. */
    public static void coloredTitle(String title, Modifier modifier, long color, Composer composer, int changed) {
        F.J0_2.b(title, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.K0_2) composer.consume(F.L0_2.a)).h, composer, 0, 0, 65528);
    }

    /** A text button with the label text that runs onClick. */
    public static void textButton(String text, Modifier modifier, ActionCallback onClick, Composer composer, int changed, int defaults) {
        // The label is composed inside the button's content lambda, so it reads typography from
        // the composer it receives there.
        F.n0_2.c(onClick, modifier, true, null, null, null, null, null, null, Q.b_2.b(-1052380542, (J2.f) (scope, c, flags) -> {
            F.J0_2.b(text, null, ColorTokens.Primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.K0_2) ((Composer) c).consume(F.L0_2.a)).m, (Composer) c, 0, 0, 65530);
            return w2.z_2.a;
        }, composer), composer, 805306368, 508);
    }

    /** A small label over its value. */
    public static void labeledText(String label, Modifier modifier, String value, Composer composer, int changed, int defaults) {
        F.K0_2 typography = (F.K0_2) composer.consume(F.L0_2.a);
        // The column opened here and closed after the second text puts the label above the value;
        // the open and close calls must stay paired.
        composer.open("Column", modifier);
        F.J0_2.b(label, null, ColorTokens.TextMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 0, 0, 65530);
        F.J0_2.b(value, null, ColorTokens.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
        composer.close();
    }

    /** A plain placeholder bar of the given height, shown while content loads. */
    public static void placeholderBar(Modifier modifier, float size, Composer composer, int changed, int defaults) {
        // A null modifier falls back to U.l_2.b before c_2.b with 1.0f and then c_2.c with size
        // are applied.
        U.o_2 bar = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier == null ? U.l_2.b : modifier, 1.0f), size);
        s.o_2.a(androidx.compose.foundation.a_2.b(bar, ColorTokens.Divider, x.e_2.b(8)), composer, 0);
    }

    /** A restaurant row's place while the list loads (app.search.ui.ViewModelSupport.LoadingPlaceholder). */
    public static void placeholder(int changed, int defaults, Composer composer, Modifier modifier) {
        app.search.ui.ViewModelSupport.LoadingPlaceholder(changed, defaults, composer, modifier);
    }

    /** The factory of the app's view models: the application's one, found from the composition's Context. */
    public static AppViewModelFactory createFactory(ViewModelStoreOwner owner, Composer composer) {
        // The factory is looked up from the Context that the composition provides, not from the
        // owner.
        return AppViewModelFactory.of((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
    }
}
