// Stand-in for androidx.compose.ui.layout.MeasureResult.
package app.layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Function1 getRulers();

    Map getAlignmentLines();

    void placeChildren();
}
