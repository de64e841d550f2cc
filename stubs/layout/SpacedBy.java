// Stand-in for Arrangement.spacedBy(space) under a readable name (s.g_2 is the class).
package layout;

public final class SpacedBy extends s.g_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
