// Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name (material.ButtonStyles holds the code):
// a is ContentPadding, a(container, content) buttonColors.
package F;

public final class b_2 {
    public static final s.M_2 a = (s.M_2) material.ButtonStyles.contentPadding;

    public static a_2 a(long container, long content, runtime.Composer composer) {
        return material.ButtonStyles.colors(container, content, composer);
    }
}
