// Stand-in for androidx.compose.ui.geometry.Rect: only a return type here (nothing makes one).
package geometry;

/**
 * Holds no left, top, right or bottom, unlike Compose's Rect.
 */
public final class Rect {
}
