package app.theme;

/** The app's theme: the Material typography and colours are the stand-in's defaults, so it composes content. */
public final class ThemeKt {
    public static void AppTheme(boolean darkTheme, Q.a_2 content, I.r_2 composer, int changed) {
        composer.compose(content);
    }
}
