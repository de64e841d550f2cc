// Stand-in for R8 outline helpers (data-class hash steps).
package support;

import java.util.List;

public final class ComposerSetter {
    public static int hashFloat(float value, int acc, int mul) {
        return (acc + Float.hashCode(value)) * mul;
    }

    public static int hashList(List list, int acc, int mul) {
        return (acc + list.hashCode()) * mul;
    }
}
