// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: its nodes are Rows.
package s;

public final class S_2 implements layout.RowMeasurePolicy, layout.MeasurePolicy, layouts.RowMeasurePolicy {
    @Override
    public String toString() {
        return "Row";
    }
}
