// Stand-in for androidx.compose.ui.graphics.Brush.Companion under its obfuscated name: t is horizontalGradient(colors), a
// brush that is its colour list here (gradients.Gradients.fromColors; nothing is drawn).
package B3;

public final class b_2 {
    public static Object t(java.util.List colors) {
        return gradients.Gradients.fromColors(colors);
    }
}
