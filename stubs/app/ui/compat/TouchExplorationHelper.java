// Stand-in for AndroidComposeViewAccessibilityDelegateCompat: follows the accessibility state of the host's
// AccessibilityManager (touch exploration is only listened to); pendingCheck is its posted semantics check.
package app.ui.compat;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

public class TouchExplorationHelper {
    public final View host;
    public final AccessibilityManager accessibilityManager;
    public boolean accessibilityEnabled;
    public int checks;
    public final AccessibilityManager.AccessibilityStateChangeListener accessibilityStateListener = on -> accessibilityEnabled = on;
    public final AccessibilityManager.TouchExplorationStateChangeListener touchExplorationStateListener = on -> { };
    public final Runnable pendingCheck = () -> checks++;

    public TouchExplorationHelper(View host) {
        this.host = host;
        accessibilityManager = (AccessibilityManager) host.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
    }
}
