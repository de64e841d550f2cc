// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: build gives the named vector (paths are not kept).
package app.core;

public class ImageVectorBuilder {
    final String name;

    public ImageVectorBuilder(String name) {
        this.name = name;
    }

    /** addPath with defaults (pathData, fillType, fill). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, Object pathData, int fillType, Object fill) {
        return builder;
    }

    public h0.e_2 build() {
        return new h0.e_2(name);
    }
}
