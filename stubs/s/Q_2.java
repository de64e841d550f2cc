// Stand-in for androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package s;

public final class Q_2 {
    public static S_2 a(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        // Ignores the arrangement and alignment, which Compose's row policy uses to place
        // children.
        return new S_2();
    }
}
