// Stand-in for AccessibilityNodeInfoCompat.AccessibilityActionCompat (arguments: label, action id).
package c1;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public final class c_2 {
    public final AccessibilityAction action;

    /**
     * Only the framework action is kept; AccessibilityActionCompat also offers getId and getLabel.
     */
    public c_2(CharSequence label, int id) {
        action = new AccessibilityAction(id, label);
    }
}
