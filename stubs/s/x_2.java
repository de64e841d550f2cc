// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: its nodes are Columns.
package s;

public final class x_2 implements layout.ColumnMeasurePolicy, layouts.ColumnMeasurePolicy {
    @Override
    public String toString() {
        return "Column";
    }
}
