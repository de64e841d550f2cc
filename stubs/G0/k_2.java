// Stand-in for androidx.compose.ui.text.font.FontWeight: m is SemiBold, n is Bold (nothing is drawn).
package G0;

public class k_2 {
    public static final k_2 m = new k_2(600), n = new k_2(700);

    /**
     * The weight is dropped and unchecked, unlike Compose's FontWeight, which requires 1 to 1000.
     */
    public k_2(int weight) {
    }
}
