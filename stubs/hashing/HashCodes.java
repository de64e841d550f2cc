// Stand-in for an R8 outline helper (synthetic hash step) under another name; hands on to n.j_2.
package hashing;

public final class HashCodes {
    public static int hashInt(int value, int acc, int mul) {
        return n.j_2.a(value, acc, mul);
    }
}
