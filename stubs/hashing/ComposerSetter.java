// Stand-in for R8 outline helpers (data-class hash steps) under an invented package name.
package hashing;

import java.util.List;

public final class ComposerSetter {
    public static int hashString(int acc, int mul, String text) {
        return (acc + (text == null ? 0 : text.hashCode())) * mul;
    }

    public static int hashObject(List list, int acc, int mul) {
        return (acc + list.hashCode()) * mul;
    }
}
