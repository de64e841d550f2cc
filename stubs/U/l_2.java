// Stand-in for androidx.compose.ui.Modifier.Companion: b is the empty modifier.
package U;

public class l_2 implements ui.Modifier {
    public static final l_2 b = new l_2();
}
