// Stand-in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable: the measurable an intrinsic query measures,
// minMax 1 max / 2 min, widthHeight 1 width / 2 height.
package app.layout;

public final class IntrinsicRequest implements IntrinsicMeasurable {
    public final IntrinsicMeasurable measurable;
    public final int minMax;
    public final int widthHeight;

    public IntrinsicRequest(IntrinsicMeasurable measurable, int minMax, int widthHeight, int flags) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
