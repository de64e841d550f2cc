// Stand-in for androidx.compose.ui.text.font.FontWeight under a mislabelled name: Normal and Bold.
package font;

import G0.k_2;

public final class FontStyle {
    public static final k_2 Normal = new k_2(400), Bold = k_2.n;
}
