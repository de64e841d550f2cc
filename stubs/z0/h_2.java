// Stand-in for androidx.compose.ui.semantics.SemanticsActions: w y x z are PageUp, PageDown, PageLeft, PageRight;
// g is SetProgress.
package z0;

public final class h_2 {
    public static final s_2 a = new s_2("GetTextLayoutResult");
    public static final s_2 g = new s_2("SetProgress");
    public static final s_2 w = new s_2("PageUp");
    public static final s_2 x = new s_2("PageLeft");
    public static final s_2 y = new s_2("PageDown");
    public static final s_2 z = new s_2("PageRight");
}
