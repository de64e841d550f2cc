// Stand-in for androidx.compose.ui.Alignment.Horizontal (U.b_2 holds the values).
package U;

public interface e_2 {
}
