// Stand-in for R8 outline helpers under another name, handing on to B.j_2: set (the node's compositeKeyHash) and
// concatKey (a string concatenation).
package util;

public final class ComposerSetter {
    public static void set(int hash, runtime.Composer composer, int value, s0.h_2 setter) {
        B.j_2.s(hash, composer, value, setter);
    }

    public static String concatKey(String first, String second) {
        return B.j_2.i(first, second);
    }
}
