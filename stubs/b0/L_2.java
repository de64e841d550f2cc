// Stand-in for merged compose graphics statics: a is RectangleShape, z is setFrom (an android 3x3 Matrix into a 4x4 compose matrix),
// F is Color.toArgb, d is Color(argb) (a colour is its ARGB value here).
package b0;

import android.graphics.Matrix;

public final class L_2 {
    public static final x.d_2 a = new x.d_2("0dp");

    public static void z(Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        float[] m = {v[Matrix.MSCALE_X], v[Matrix.MSKEW_Y], 0, v[Matrix.MPERSP_0], v[Matrix.MSKEW_X], v[Matrix.MSCALE_Y], 0,
                v[Matrix.MPERSP_1], 0, 0, 1, 0, v[Matrix.MTRANS_X], v[Matrix.MTRANS_Y], 0, v[Matrix.MPERSP_2]};
        System.arraycopy(m, 0, values, 0, 16);
    }

    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static int F(long color) {
        return (int) color;
    }
}
