// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(space)).
package s;

public class g_2 implements b_2, d_2 {
    /**
     * Drops the spacing, which Compose's spacedBy keeps.
     */
    public g_2(float space) {
    }
}
