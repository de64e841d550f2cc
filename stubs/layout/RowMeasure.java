// Stand-in for androidx.compose.foundation.layout.RowKt under another name: measurePolicy is rowMeasurePolicy.
package layout;

public final class RowMeasure {
    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return s.Q_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
