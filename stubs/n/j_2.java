// Stand-in for an R8 outline helper (data-class hash step for an int).
package n;

public final class j_2 {
    public static int a(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }
}
