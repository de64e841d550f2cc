// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (U.b_2 holds the values).
package ui;

import U.b_2;

public final class AlignmentDefaults {
    public static final b_2 CenterVertically = b_2.r, Top = b_2.q, Start = b_2.s, startAlignment = b_2.s,
            startHorizontal = b_2.s, TopEnd = new b_2("TopEnd"), CenterHorizontally = new b_2("CenterHorizontally"),
            centerHorizontal = CenterHorizontally, centerAlignment = b_2.h, endAlignment = new b_2("End");
}
