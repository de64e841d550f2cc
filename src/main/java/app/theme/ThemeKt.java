/*
 * Wraps the app's content in its theme by providing F.K0_2.DEFAULT under F.L0_2.a, the key the
 * other composables read through composer.consume(F.L0_2.a) for their text styles.
 */
package app.theme;

import runtime.Composer;

/** The app's theme. */
public final class ThemeKt {
    /**
     * MaterialTheme around content: the Material typography as LocalTypography. The colours are the fixed ColorTokens,
     * which the composables name, so darkTheme picks nothing.
     */
    public static void AppTheme(boolean darkTheme, Q.a_2 content, I.r_2 composer, int changed) {
        composer.startRestartGroup(-1139521457);
        ((Composer) composer).provide(F.L0_2.a, F.K0_2.DEFAULT, content);
        // The restart keeps darkTheme, content and changed in a WrappedContentLambda, so a redraw
        // calls AppTheme with the same arguments.
        I.v0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.map.WrappedContentLambda(darkTheme, content, changed);
        }
    }
}
