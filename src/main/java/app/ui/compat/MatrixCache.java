/*
 * Caches the matrix that transform produces as a float array, plus its inverse, and recomputes
 * each only after invalidate. getValues fills a Matrix through transform and copies it out when it
 * differs from the last one. getInverse inverts those values and returns null when
 * PlatformUtils.invert reports failure.
 */
package app.ui.compat;

import android.graphics.Matrix;

import J2.e_2;

public final class MatrixCache {
    public Matrix lastMatrix;
    public Matrix matrix;
    public final e_2 transform;
    public float[] values;
    public float[] inverseValues;
    public boolean dirty;
    public boolean inverseValid;
    public boolean inverseDirty;

    public MatrixCache(final e_2 transform) {
        this.transform = transform;
        // Both flags start dirty so that the first get computes; inverseValid starts true.
        inverseDirty = (dirty = true);
        inverseValid = true;
    }

    public final float[] getInverse(final Object o) {
        float[] inverseValues;
        if ((inverseValues = this.inverseValues) == null) {
            inverseValues = b0.E_2.a();
            this.inverseValues = inverseValues;
        }
        // getValues may recompute here first. invalidate sets both flags, so the inverse is
        // rebuilt from current values.
        if (this.inverseDirty) {
            this.inverseValid = PlatformUtils.invert(this.getValues(o), inverseValues);
            this.inverseDirty = false;
        }
        // The array is kept even when the matrix is not invertible, and null is returned until the
        // next invalidate.
        if (!this.inverseValid) {
            inverseValues = null;
        }
        return inverseValues;
    }

    public final float[] getValues(final Object o) {
        float[] values = this.values;
        if (values == null) {
            values = b0.E_2.a();
            this.values = values;
        }
        if (!this.dirty) {
            return values;
        }
        Matrix matrix = this.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }
        this.transform.l(o, matrix);
        final Matrix lastMatrix = this.lastMatrix;
        // Only a changed matrix is copied. matrix and lastMatrix then swap, so the next call fills
        // the older object and compares it with this one. When the matrices are equal, values
        // keeps its previous copy.
        if (lastMatrix == null || !matrix.equals(lastMatrix)) {
            b0.L_2.z(matrix, values);
            this.matrix = lastMatrix;
            this.lastMatrix = matrix;
        }
        this.dirty = false;
        return values;
    }

    public final void invalidate() {
        this.dirty = true;
        this.inverseDirty = true;
    }
}
