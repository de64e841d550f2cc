// Stand-in for androidx.compose.material3.TextFieldColors (nothing is drawn, so it holds nothing).
package F;

public final class E0_2 {
    public static final E0_2 DEFAULT = new E0_2();
}
