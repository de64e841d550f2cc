// Stand-in for merged statics: stroke is the BorderStroke(width, color) factory, formatMeters the app's metres (rounded).
package helpers;

public final class ViewModelHelper {
    public static border.BorderStroke stroke(float width, long color) {
        return new border.BorderStroke(width, color);
    }

    public static String formatMeters(double meters) {
        return String.valueOf(kotlin.math.MathKt.roundToInt(meters));
    }
}
