// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (LocalFocusManager's value, which the host provides): a is
// clearFocus(direction, force, refresh), which takes the focus off the host view.
package androidx.compose.ui.focus;

public final class b_2 implements FocusManager {
    final android.view.View view;

    public b_2(android.view.View view) {
        this.view = view;
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public boolean a(int direction, boolean force, boolean refresh) {
        view.clearFocus();
        return true;
    }
}
