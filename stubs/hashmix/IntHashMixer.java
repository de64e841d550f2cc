// Stand-in for an R8 outline helper (synthetic hash step) under another name; hands on to n.j_2.
package hashmix;

public final class IntHashMixer {
    public static int mix(int value, int acc, int mul) {
        return n.j_2.a(value, acc, mul);
    }
}
