// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name (runtime.PathBuilder holds the
// code): l moveTo, j lineTo, k lineToRelative, e close, h the nodes; h(x) horizontalLineTo, i horizontalLineToRelative,
// q verticalLineToRelative.
package I;

import java.util.List;

public final class a1_2 extends runtime.PathBuilder {
    public final List<Object> h = nodes;

    public a1_2(int capacity) {
        super(capacity);
    }

    public void l(float x, float y) {
        moveTo(x, y);
    }

    public void j(float x, float y) {
        lineTo(x, y);
    }

    public void k(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void e() {
        close();
    }

    public void h(float x) {
        horizontalLineTo(x);
    }

    public void i(float dx) {
        horizontalLineToRelative(dx);
    }

    public void q(float dy) {
        relativeVerticalLineTo(dy);
    }
}
