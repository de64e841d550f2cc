// Stand-in for androidx.compose.material3.ButtonDefaults under a readable name: contentPadding and
// buttonColors(containerColor, contentColor).
package material;

public final class ButtonStyles {
    public static final layouts.ContentPadding contentPadding = new s.M_2(24, 8, 24, 8);

    public static ButtonPalette colors(long container, long content, runtime.Composer composer) {
        return new ButtonPalette(container, content);
    }
}
