// Stand-in for androidx.navigation.NavigatorState: the entries whose transition runs; b is markTransitionComplete.
package androidx.navigation;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import navigation.NavBackStackEntry;

public class NavigatorState {
    public final MutableStateFlow<Set<NavBackStackEntry>> transitionsInProgress = StateFlowKt.MutableStateFlow(Set.of());

    public void b(NavBackStackEntry entry) {
        Set<NavBackStackEntry> left = new LinkedHashSet<>(transitionsInProgress.getValue());
        left.remove(entry);
        transitionsInProgress.setValue(left);
    }
}
