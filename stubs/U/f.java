// Stand-in for androidx.compose.ui.Alignment.Vertical (U.b_2 holds the values).
package U;

public interface f {
}
