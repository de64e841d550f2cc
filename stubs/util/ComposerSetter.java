// Stand-in for an R8 outline helper (set the node's compositeKeyHash) under another name; hands on to B.j_2.
package util;

public final class ComposerSetter {
    public static void set(int hash, runtime.Composer composer, int value, s0.h_2 setter) {
        B.j_2.s(hash, composer, value, setter);
    }
}
