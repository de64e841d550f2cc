// Stand-in for an R8 outline: concat is a + b.
package strings;

public final class ComposerSetter {
    public static String concat(String a, String b) {
        return a + b;
    }
}
