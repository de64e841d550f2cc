// Stand-in for the MeasureResult that MeasureScope.layout makes: a size, nothing to place in an intrinsic measure
// (MeasureScopeImpl's places its children).
package app.layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class SizedMeasureResult implements MeasureResult {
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
