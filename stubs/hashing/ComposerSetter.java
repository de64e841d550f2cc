// Stand-in for an R8 outline helper (synthetic hash step) under another name; hands on to B.j_2.
package hashing;

import java.util.List;

public final class ComposerSetter {
    public static int combine(int acc, int mul, String text) {
        return B.j_2.d(acc, mul, text);
    }

    public static int hashString(int acc, int mul, String text) {
        return B.j_2.d(acc, mul, text);
    }

    public static int hashObject(List list, int acc, int mul) {
        return B.j_2.f(list, acc, mul);
    }
}
