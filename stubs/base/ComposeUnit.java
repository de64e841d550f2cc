// Stand-in for kotlin.Unit under another name (a final class, so its own singleton).
package base;

/**
 * Identity checks against kotlin.Unit.INSTANCE, and casts to kotlin.Unit, fail for this value.
 */
public final class ComposeUnit {
    public static final ComposeUnit INSTANCE = new ComposeUnit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
