// Stand-in for compose ui internals: invert is Matrix.invertTo (column-major 4x4); shouldAddActions is
// SemanticsNode.enabled() (no Disabled key in its configuration).
package app.ui.compat;

import z0.s_2;

public final class PlatformUtils {
    public static final s_2 Disabled = new s_2("Disabled");

    public static boolean shouldAddActions(z0.m_2 node) {
        return !node.d.containsKey(Disabled);
    }

    /** Writes the inverse of m into inverse; false when m has none. */
    public static boolean invert(float[] m, float[] inverse) {
        double[][] a = new double[4][8];
        for (int r = 0; r < 4; r++) {
            for (int c = 0; c < 4; c++) a[r][c] = m[c * 4 + r];
            a[r][4 + r] = 1;
        }
        for (int c = 0; c < 4; c++) {
            int p = c;
            for (int r = c + 1; r < 4; r++) if (Math.abs(a[r][c]) > Math.abs(a[p][c])) p = r;
            if (a[p][c] == 0) return false;
            double[] t = a[c];
            a[c] = a[p];
            a[p] = t;
            for (int r = 0; r < 4; r++) {
                if (r == c) continue;
                double f = a[r][c] / a[c][c];
                for (int k = 0; k < 8; k++) a[r][k] -= f * a[c][k];
            }
        }
        for (int r = 0; r < 4; r++) for (int c = 0; c < 4; c++) inverse[c * 4 + r] = (float) (a[r][4 + c] / a[r][r]);
        return true;
    }
}
