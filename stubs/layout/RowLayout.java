// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name: rowMeasurePolicy (s.Q_2.a).
package layout;

public final class RowLayout {
    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return s.Q_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
