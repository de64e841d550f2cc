// Stand-in for androidx.compose.material3.Typography: the styles that the code reads, in Material 3 order
// (f headlineSmall ... o labelSmall), the same objects under the readable names of material.Typography.
package F;

import B0.L_2;

public class K0_2 extends material.Typography {
    public static final K0_2 DEFAULT = new K0_2();
    public final L_2 f = new L_2("headlineSmall"),
            g = new L_2("titleLarge"), h = new L_2("titleMedium"), i = new L_2("titleSmall"),
            j = new L_2("bodyLarge"), k = new L_2("bodyMedium"), l = new L_2("bodySmall"),
            m = new L_2("labelLarge"), n = new L_2("labelMedium"), o = new L_2("labelSmall");

    K0_2() {
        titleMedium = h;
        titleSmall = i;
        bodyMedium = k;
        bodySmall = l;
        labelLarge = m;
        labelMedium = n;
        labelSmall = o;
        titleStyle = title = f;
        headline = h;
        bodyStyle = body = k;
        labelStyle = m;
        label = caption = l;
        smallLabelStyle = o;
        placeholderStyle = j;
    }
}
