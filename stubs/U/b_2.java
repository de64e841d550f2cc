// Stand-in for androidx.compose.ui.Alignment.Companion: the alignments the code names (nothing is placed).
package U;

public final class b_2 implements c_2, e_2, f, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment, ui.RowAlignment {
    public static final b_2 h = new b_2("Center"), j = new b_2("BottomEnd"), l = new b_2("TopStart"), q = new b_2("Top"),
            r = new b_2("CenterVertically"), s = new b_2("Start");
    final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
