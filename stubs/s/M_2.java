// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package s;

public final class M_2 implements layouts.ContentPadding {
    public final float start, top, end, bottom;

    public M_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
