// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType (NonZero).
package h0;

public final class y_2 {
    public static final int a = 0;
}
