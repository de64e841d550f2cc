// Stand-in for kotlin.jvm.internal.Intrinsics under another name: areEqual.
package internal;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
