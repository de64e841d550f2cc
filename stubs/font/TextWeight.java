// Stand-in for androidx.compose.ui.text.font.FontWeight under another name: strong is Bold.
package font;

public final class TextWeight extends G0.k_2 {
    public static final TextWeight strong = new TextWeight(700);

    TextWeight(int weight) {
        super(weight);
    }
}
