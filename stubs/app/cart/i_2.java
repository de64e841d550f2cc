// Stand-in for navigation-compose's ComposeNavigator under an app.* name: c is isPop (true while a pop runs), b() its
// navigator state.
package app.cart;

import navigation.NavigatorState;
import runtime.SnapshotState;

public class i_2 {
    public final SnapshotState c = new SnapshotState(false);
    final NavigatorState state = new NavigatorState();

    public NavigatorState b() {
        return state;
    }
}
