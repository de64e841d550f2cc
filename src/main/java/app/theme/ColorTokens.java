/*
 * Gives the screens named colours. Every one except labelText aliases a theme.ColorTokens value,
 * and several names share one source. For example, chipBorder and outline both take Divider, and
 * primaryText and onSurface both take TextPrimary.
 */
package app.theme;

/** The app's theme colours (ARGB) for labels, chips and the map. */
public final class ColorTokens {
    public static final long labelText = 0xFF3B3B3BL;
    public static final long primaryText = theme.ColorTokens.TextPrimary, secondaryText = theme.ColorTokens.TextSecondary,
            accent = theme.ColorTokens.Accent, chipBackground = theme.ColorTokens.surfaceVariant, chipBorder = theme.ColorTokens.Divider,
            surface = theme.ColorTokens.surface, outline = theme.ColorTokens.Divider, primary = theme.ColorTokens.Primary,
            mutedText = theme.ColorTokens.TextMuted, onSurface = theme.ColorTokens.TextPrimary,
            labelColor = theme.ColorTokens.Accent, hintColor = theme.ColorTokens.TextMuted;
}
