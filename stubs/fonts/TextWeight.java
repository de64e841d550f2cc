// Stand-in for androidx.compose.ui.text.font.FontWeight under another name: emphasized is SemiBold, strong is Bold.
package fonts;

public final class TextWeight extends G0.k_2 {
    public static final TextWeight emphasized = new TextWeight(600), strong = new TextWeight(700);

    TextWeight(int weight) {
        super(weight);
    }
}
