// Stand-in for compose runtime statics under another name (Updater.set as update, invalidApplier).
package runtime;

import s0.h_2;

public final class Composables {
    public static void invalidApplier() {
        I.d_2.I();
    }

    public static void update(Composer composer, h_2 setter, Object value) {
        // Applies the setter on every call; Compose's Updater.set applies it only while inserting
        // or when the value differs from the remembered one.
        composer.apply(value, setter);
    }
}
