package app.helpers;

public abstract class ViewModelHelper {
    /** BorderStroke(width, color). */
    public static o.t_2 borderStroke(float width, long color) {
        return new o.t_2(width, color);
    }
}
