// Stand-in for merged statics: t is SemanticsConfigurationKt.getOrNull.
package M2;

public final class a_2 {
    public static Object t(z0.i_2 config, z0.s_2 key) {
        return config.get(key);
    }
}
