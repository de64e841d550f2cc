// Stand-in for R8 outline helpers (synthetic hash steps) under another name; hands on to B.j_2.
package support;

import java.util.List;

public final class ComposerSetter {
    public static int hashString(int acc, int mul, String text) {
        return B.j_2.d(acc, mul, text);
    }

    public static int hashBoolean(int acc, int mul, boolean flag) {
        return B.j_2.e(acc, mul, flag);
    }

    public static int hashFloat(float value, int acc, int mul) {
        return (acc + Float.hashCode(value)) * mul;
    }

    public static int hashList(List list, int acc, int mul) {
        return B.j_2.f(list, acc, mul);
    }
}
