// Stand-in for androidx.compose.ui.layout.MeasureScope: layout makes a MeasureResult.
package app.layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends Density {
    MeasureResult layout(int width, int height, Map map, Function1 placementBlock);
}
