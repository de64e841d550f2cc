// Stand-in for R8 outline helpers (data-class hash steps) under an invented package name.
package helpers;

import java.util.List;

public final class ComposerSetter {
    public static int hashWithString(int acc, int mul, String text) {
        return (acc + (text == null ? 0 : text.hashCode())) * mul;
    }

    public static int hashWithBoolean(int acc, int mul, boolean flag) {
        return (acc + Boolean.hashCode(flag)) * mul;
    }

    public static int hashWithList(List list, int acc, int mul) {
        return (acc + list.hashCode()) * mul;
    }
}
