// Stand-in for an R8 outline helper (synthetic hash step): a is (acc + value) * mul.
package n;

public final class j_2 {
    public static int a(int value, int acc, int mul) {
        return (acc + value) * mul;
    }
}
