// Stand-in for androidx.compose.material3.Typography under another name (F.K0_2 is the class): the styles read here.
package material;

import text.TextStyle;

public class TextStyleSet {
    public TextStyle titleStyle, bodyStyle, labelStyle, smallLabelStyle, placeholderStyle;
}
