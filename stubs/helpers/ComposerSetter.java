// Stand-in for R8 outline helpers (synthetic hash steps) under another name; hands on to B.j_2.
package helpers;

import java.util.List;

public final class ComposerSetter {
    public static int hashWithString(int acc, int mul, String text) {
        return B.j_2.d(acc, mul, text);
    }

    public static int hashWithBoolean(int acc, int mul, boolean flag) {
        return B.j_2.e(acc, mul, flag);
    }

    public static int hashWithList(List list, int acc, int mul) {
        return B.j_2.f(list, acc, mul);
    }

    /** Writes a new node's composite key hash (B.j_2.s). */
    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, node.ComposeUiNodeSetter setter) {
        B.j_2.s(hash, composer, value, setter);
    }
}
