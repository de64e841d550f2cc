// Stand-in for Brush.Companion under a readable name: fromColors is horizontalGradient(colors), a brush that is its
// colour list here (nothing is drawn).
package gradients;

import java.util.List;

public final class Gradients {
    public static Object fromColors(List colors) {
        // Not a Brush: casting the result to Brush throws.
        return colors;
    }
}
