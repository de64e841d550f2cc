// Stand-in for kotlin.Unit under another name (a final class, so its own singleton).
package w2;

public final class z_2 {
    public static final z_2 a = new z_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
