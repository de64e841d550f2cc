// Stand-in for kotlin.Unit under another name (a final class, so its own singleton).
package w2;

public final class Unit {
    public static final Unit a = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
