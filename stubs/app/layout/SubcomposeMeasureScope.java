// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: subcompose composes a slot's content.
package app.layout;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface SubcomposeMeasureScope extends MeasureScope {
    List subcompose(Object slotId, Function2 content);

    MeasureResult layoutLookahead(int width, int height, Map map, Function1 placementBlock);
}
