// Stand-in for compose runtime statics under a readable name (ComposablesKt, Updater, RecomposeScopeImplKt).
package runtime;

import s0.h_2;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void invalidApplier() {
        I.d_2.I();
    }

    public static void set(Composer composer, h_2 setter, Object value) {
        composer.apply(value, setter);
    }
}
