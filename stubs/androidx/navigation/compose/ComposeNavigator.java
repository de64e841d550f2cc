// Stand-in for navigation-compose's ComposeNavigator: c is isPop (true while a pop runs), b() its navigator state.
package androidx.navigation.compose;

import androidx.navigation.NavigatorState;
import runtime.SnapshotState;

public class ComposeNavigator {
    public final SnapshotState c = new SnapshotState(false);
    final NavigatorState state = new NavigatorState();

    public NavigatorState b() {
        return state;
    }
}
