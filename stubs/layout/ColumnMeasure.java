// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name: every member is columnMeasurePolicy.
package layout;

import runtime.Composer;

public final class ColumnMeasure {
    public static ColumnMeasurePolicy measure(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return s.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return s.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy rememberColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return s.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return s.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
