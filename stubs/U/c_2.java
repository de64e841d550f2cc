// Stand-in for androidx.compose.ui.Alignment (U.b_2 holds the values).
package U;

public interface c_2 {
}
