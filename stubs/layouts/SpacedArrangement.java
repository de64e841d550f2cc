// Stand-in for Arrangement.spacedBy(space) under another name (s.g_2 is the class).
package layouts;

public final class SpacedArrangement extends s.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
