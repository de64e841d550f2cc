// Stand-in for R8 outline helpers (synthetic hash and string steps) under one obfuscated name.
package B;

import java.util.List;

public final class j_2 {
    public static int d(int acc, int mul, String text) {
        return (acc + (text == null ? 0 : text.hashCode())) * mul;
    }

    public static int e(int acc, int mul, boolean flag) {
        return (acc + Boolean.hashCode(flag)) * mul;
    }

    public static int f(List list, int acc, int mul) {
        return (acc + list.hashCode()) * mul;
    }

    public static String i(String a, String b) {
        return a + b;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static String n(StringBuilder builder, String text, String tail) {
        return builder.append(text).append(tail).toString();
    }

    /** Stores the compositeKeyHash in the group's slot and applies it to the node (Updater.set). */
    public static void s(int hash, runtime.Composer composer, int value, s0.h_2 setter) {
        // This stores and applies on every call. Compose's Updater.set does both only while
        // inserting or when the remembered value differs.
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
