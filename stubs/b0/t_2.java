// Stand-in for androidx.compose.ui.graphics.Color (boxed) under its obfuscated name: a is the value, b is copy(alpha).
package b0;

public final class t_2 extends graphics.ColorBox {
    public final long a;

    public t_2(long value) {
        super(value);
        a = value;
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
