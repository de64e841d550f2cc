// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (the objects of s.j_2).
package layout;

import s.j_2;

public final class ArrangementDefaults {
    public static final j_2 Start = j_2.a, start = j_2.a, defaultArrangement = j_2.a;
    public static final j_2 Top = j_2.b, top = j_2.b, topArrangement = j_2.b;
}
