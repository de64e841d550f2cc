package u2;

/** The wishlist's colours (ARGB). */
public final class ThemeColors {
    public static final long clearListColor = 0xFFB3261EL;
    public static final long sectionHeaderColor = theme.ColorTokens.TextMuted;
    public static final long menuContentColor = theme.ColorTokens.Primary;
}
