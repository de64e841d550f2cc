// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour; nothing is drawn).
package b0;

public final class T_2 {
    public T_2(long color) {
    }
}
