// Stand-in for androidx.core AccessibilityNodeInfoCompat: wraps an AccessibilityNodeInfo; a is addAction.
package c1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class h_2 {
    public final AccessibilityNodeInfo info;

    public h_2(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void a(c_2 action) {
        info.addAction(action.action);
    }
}
