package app.theme;

/** The app's theme colours (ARGB) for labels and chips. */
public final class ColorTokens {
    public static final long labelText = 0xFF3B3B3BL;
}
