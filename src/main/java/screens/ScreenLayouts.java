package screens;

import app.core.ImageVector;

public abstract class ScreenLayouts {
    // Icons built on first use by the cards that show them.
    public static ImageVector visibilityIcon;
    public static ImageVector favoriteBorderIcon;
}
