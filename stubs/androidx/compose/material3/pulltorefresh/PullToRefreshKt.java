// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt: PullToRefreshBox holds its content (on a
// BoxScope) and records onRefresh and isRefreshing (printed as [refreshing] while its indicator would spin); the
// host's refresh() is the pull.
package androidx.compose.material3.pulltorefresh;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import node.LayoutNode;
import runtime.Composer;

public final class PullToRefreshKt {
    @SuppressWarnings("unchecked")
    public static void PullToRefreshBox(boolean isRefreshing, Function0<?> onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed, int defaults) {
        // state, contentAlignment and indicator are ignored, while the library draws the indicator
        // and tracks pulls through state.
        LayoutNode node = composer.open("PullToRefreshBox", modifier);
        node.refreshing = isRefreshing;
        node.onRefresh = onRefresh;
        ((Function3<Object, Object, Object, Object>) content).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        composer.close();
    }
}
