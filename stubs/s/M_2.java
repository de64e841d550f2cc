// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package s;

public final class M_2 implements layouts.ContentPadding {
    /**
     * Drops all four paddings, which Compose's PaddingValues keeps.
     */
    public M_2(float start, float top, float end, float bottom) {
    }
}
