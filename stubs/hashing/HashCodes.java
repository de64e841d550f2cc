// Stand-in for an R8 outline helper (data-class hash step for an int).
package hashing;

public final class HashCodes {
    public static int hashInt(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }
}
