// Stand-in for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package s;

public final class v_2 {
    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        // Ignores the arrangement and alignment, which Compose's column policy uses to place
        // children.
        return new x_2();
    }
}
