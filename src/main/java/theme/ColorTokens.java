/*
 * Defines the app's colour palette as ARGB long constants, plus aliases so that each screen can
 * use its own names for the same values. All of them are static final compile-time constants, so
 * Java and Kotlin const vals can reference them directly. Changing a base value changes every
 * alias that copies it.
 */
package theme;

/** The app's theme colours (ARGB) that the cards and lists use. */
public final class ColorTokens {
    public static final long Primary = 0xFF9A3412L;
    public static final long Accent = 0xFFE65100L;
    public static final long Positive = 0xFF2E7D32L;
    public static final long TextPrimary = 0xFF1C1B1FL;
    public static final long TextSecondary = 0xFF49454FL;
    public static final long TextMuted = 0xFF6E6A73L;
    /**
     * These lower-case aliases copy the values at compile time, so they always equal TextPrimary
     * and TextMuted.
     */
    public static final long textPrimary = TextPrimary, textMuted = TextMuted;
    public static final long Subdued = 0xFF73777FL;
    public static final long Muted = 0xFF3E4A59L;
    public static final long Divider = 0xFFE2DED9L;
    public static final long surfaceVariant = 0xFFF3EDE7L;
    public static final long onSurfaceVariant = 0xFF4A4458L;
    public static final long starFilled = 0xFFFFA000L;
    public static final long starEmpty = 0xFFC9C5CAL;
    // The review form's names.
    public static final long onSurface = TextPrimary, cardBackground = surfaceVariant, errorColor = 0xFFB3261EL;
    // The names the daily page uses.
    public static final long titleColor = TextPrimary, title = TextPrimary, subtitleColor = TextSecondary, body = TextSecondary,
            labelColor = Accent, accent = Accent, surface = 0xFFFFFFFFL, muted = surfaceVariant;
    // The two courses' colours: a warm one for the first, a sea one for the second.
    public static final long firstCourse = 0xFFE65100L, firstCourseEnd = 0xFFFFB74DL, secondCourse = 0xFF00838FL, secondCourseEnd = 0xFF4DD0E1L;
    // The names the home page uses.
    public static final long textColor = TextPrimary, mutedTextColor = TextMuted, accentColor = Accent, cursorColor = Primary,
            firstCourseColor = firstCourse, secondCourseColor = secondCourse;
}
