// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name (U.b_2 holds the values).
package ui;

public interface Alignment {
}
