// Stand-in for the Icons.AutoMirrored.Filled.ArrowBack cache under a merged name (backArrow, built on first use).
package icons;

public final class ViewModelHelper {
    public static app.core.ImageVector backArrow;
}
