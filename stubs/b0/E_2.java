// Stand-in for androidx.compose.ui.graphics.Matrix: a() is a new identity 4x4 matrix (column-major values).
package b0;

public final class E_2 {
    public static float[] a() {
        float[] values = new float[16];
        values[0] = values[5] = values[10] = values[15] = 1f;
        return values;
    }
}
