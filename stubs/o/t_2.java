// Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name (border.BorderStroke holds the code).
package o;

public class t_2 extends border.BorderStroke {
    public t_2(float width, long color) {
        super(width, color);
    }
}
