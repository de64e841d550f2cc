// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon known by its name ("Filled.Star"); nothing is drawn.
package app.core;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
