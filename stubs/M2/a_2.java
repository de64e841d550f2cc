// Stand-in for merged statics: t is SemanticsConfigurationKt.getOrNull, A is roundToInt, a is
// BorderStroke(width, color).
package M2;

public final class a_2 {
    public static Object t(z0.i_2 config, z0.s_2 key) {
        return config.get(key);
    }

    public static int A(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static o.t_2 a(float width, long color) {
        return new o.t_2(width, color);
    }
}
