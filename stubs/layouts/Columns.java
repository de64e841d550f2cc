// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name: measurePolicy is columnMeasurePolicy.
package layouts;

public final class Columns {
    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return s.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
