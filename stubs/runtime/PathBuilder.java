// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name. Nothing is drawn, so the path
// commands are taken and not kept (nodes stays empty).
package runtime;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder(int capacity) {
    }

    /**
     * Each path command is dropped, so nodes stays empty, unlike Compose, whose PathBuilder
     * appends a node per command.
     */
    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void horizontalLineTo(float x) {
    }

    public void relativeLineTo(float dx, float dy) {
    }

    public void relativeVerticalLineTo(float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void close() {
    }
}
