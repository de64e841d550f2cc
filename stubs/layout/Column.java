// Stand-in for androidx.compose.foundation.layout.RowKt under a mislabelled name: rowPolicy is rowMeasurePolicy.
package layout;

public final class Column {
    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return s.Q_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
