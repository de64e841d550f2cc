// Stand-in for the BorderStroke(width, color) factory under a merged name: stroke.
package helpers;

public final class ViewModelHelper {
    public static border.BorderStroke stroke(float width, long color) {
        return new border.BorderStroke(width, color);
    }
}
