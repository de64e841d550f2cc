// Stand-in for the MeasureResult that MeasureScope.layout makes in an intrinsic measure: a size, nothing to place.
package app.layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class SizedMeasureResult implements MeasureResult {
    final int width;
    final int height;
    final Map alignmentLines;

    public SizedMeasureResult(int width, int height, Map alignmentLines) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Function1 getRulers() {
        return null;
    }

    public Map getAlignmentLines() {
        return alignmentLines;
    }

    public void placeChildren() {
    }
}
