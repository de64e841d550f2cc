package u2;

/** The search screen's colours (ARGB). */
public final class ColorTokens {
    public static final long iconTint = theme.ColorTokens.TextMuted;
}
