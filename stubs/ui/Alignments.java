// Stand-in for androidx.compose.ui.Alignment.Companion under another readable name (U.b_2 holds the values).
package ui;

public final class Alignments {
    public static final U.b_2 start = U.b_2.s, centerVertically = U.b_2.r, top = U.b_2.q;
}
