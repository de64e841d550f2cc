// Stand-in for an R8 outline: concat is a + b (hands on to B.j_2).
package strings;

public final class ComposerSetter {
    public static String concat(String a, String b) {
        return B.j_2.i(a, b);
    }
}
