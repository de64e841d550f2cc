/*
 * Holds three wishlist colour aliases, each copied at compile time from a ColorTokens constant.
 */
package theme;

/** The wishlist's colours (ARGB). */
public final class WishlistColors {
    public static final long clearListColor = ColorTokens.errorColor;
    public static final long sectionHeaderColor = ColorTokens.TextMuted;
    public static final long menuContentColor = ColorTokens.Primary;
}
