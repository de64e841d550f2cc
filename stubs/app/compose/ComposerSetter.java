// Stand-in for R8 outline helpers under an app name: concat joins three strings, setCompositeKeyHash sets the node's
// compositeKeyHash; both hand on to B.j_2.
package app.compose;

public final class ComposerSetter {
    public static String concat(String a, String b, String c) {
        return B.j_2.j(a, b, c);
    }

    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, s0.h_2 setter) {
        B.j_2.s(hash, composer, value, setter);
    }
}
