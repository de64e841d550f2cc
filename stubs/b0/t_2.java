// Stand-in for androidx.compose.ui.graphics.Color (boxed) under its obfuscated name: a is the value, b is copy(alpha)
// (the field b is Color.Black).
package b0;

public final class t_2 extends graphics.ColorBox {
    public static final long b = 0xFF000000L;
    public final long a;

    public t_2(long value) {
        super(value);
        a = value;
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
