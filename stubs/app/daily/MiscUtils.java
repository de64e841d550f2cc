// Stand-in for merged library statics under an app name: border is BorderStroke(width, color), roundToInt is
// kotlin.math roundToInt.
package app.daily;

public final class MiscUtils {
    public static borders.BorderLine border(float width, long color) {
        return new border.BorderStroke(width, color);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
