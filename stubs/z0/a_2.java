// Stand-in for androidx.compose.ui.semantics.AccessibilityAction: a is the label.
package z0;

public final class a_2 {
    public final String a;

    /**
     * The action is dropped; AccessibilityAction keeps it.
     */
    public a_2(String label, Object action) {
        a = label;
    }
}
