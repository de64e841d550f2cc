// Stand-in for androidx.compose.material3.Typography under a readable name (F.K0_2 is the class; same styles).
package material;

import text.TextStyle;

public class Typography extends TextStyleSet {
    /**
     * Every style here starts as null, unlike Material 3's Typography, whose constructor gives
     * each style a default.
     */
    public TextStyle titleMedium, titleSmall, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    public TextStyle title, headline, body, label, caption;
}
