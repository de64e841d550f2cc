/*
 * Re-exports ColorTokens values under the card and banner names; primaryColor and highlightColor
 * are both Primary.
 */
package theme;

/** The theme colours (ARGB) under the names the map's cards and the location banner use. */
public final class WishlistColorTokens {
    public static final long titleColor = ColorTokens.TextPrimary, bodyColor = ColorTokens.TextSecondary, primaryColor = ColorTokens.Primary,
            highlightColor = ColorTokens.Primary, accentColor = ColorTokens.Accent, mutedColor = ColorTokens.TextMuted;
}
