// Stand-in for R8 outline helpers (data-class hash steps) under an invented package name.
package support;

public final class ComposerSetter {
    public static int hashString(int acc, int mul, String text) {
        return (acc + (text == null ? 0 : text.hashCode())) * mul;
    }

    public static int hashBoolean(int acc, int mul, boolean flag) {
        return (acc + Boolean.hashCode(flag)) * mul;
    }
}
