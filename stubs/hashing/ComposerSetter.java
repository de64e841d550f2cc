// Stand-in for an R8 outline helper (synthetic hash step) under another name; hands on to B.j_2.
package hashing;

public final class ComposerSetter {
    public static int combine(int acc, int mul, String text) {
        return B.j_2.d(acc, mul, text);
    }
}
