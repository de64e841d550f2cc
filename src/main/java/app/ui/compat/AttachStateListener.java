/*
 * One attach-state listener class serving several targets, chosen by kind: 0 is a
 * TouchExplorationHelper, 1 is a ComposeHost, and any other value is a d0_2. On attach only kind 0
 * does work, registering the helper's two accessibility listeners. On detach each kind releases
 * what its target holds. The target must match kind, because every branch casts it.
 */
package app.ui.compat;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import V2.d0_2;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object target;

    /**
     * n becomes kind, and it decides how target is cast in both callbacks.
     */
    public AttachStateListener(int n, Object target) {
        kind = n;
        this.target = target;
    }

    private final void onAttachNoop(View view) {
    }

    private final void onDetachNoop(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (kind) {
            // Kinds other than 0 do nothing on attach.
            default:
                return;
            case 0: {
                final TouchExplorationHelper touchExplorationHelper = (TouchExplorationHelper) target;
                final AccessibilityManager accessibilityManager = touchExplorationHelper.accessibilityManager;
                accessibilityManager.addAccessibilityStateChangeListener(touchExplorationHelper.accessibilityStateListener);
                accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationHelper.touchExplorationStateListener);
                return;
            }
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (kind) {
            default:
                // The listener removes itself first, so this branch runs at most once per
                // registration, and then calls a(null) on the target.
                view.removeOnAttachStateChangeListener(this);
                ((d0_2) target).a(null);
                break;
            case 0: {
                final TouchExplorationHelper touchExplorationHelper = (TouchExplorationHelper) target;
                // Drops any posted pendingCheck, then unregisters both listeners that the attach
                // branch added.
                touchExplorationHelper.host.removeCallbacks(touchExplorationHelper.pendingCheck);
                final AccessibilityManager accessibilityManager = touchExplorationHelper.accessibilityManager;
                accessibilityManager.removeAccessibilityStateChangeListener(touchExplorationHelper.accessibilityStateListener);
                accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationHelper.touchExplorationStateListener);
                break;
            }
            case 1: {
                // Unlike the default branch, this one leaves the listener registered, so it runs
                // on every detach.
                final ComposeHost composeHost = (ComposeHost) target;
                Intrinsics.checkNotNullParameter(composeHost, "<this>");
                final Iterator iterator = R2.k_2.a0(composeHost.getParent(), b1.v_2.p).iterator();
                boolean flagged;
                // flagged is reset to false at the top of each pass. After the loop it is true
                // only if the walk stopped on an ancestor whose tag is Boolean true; a false or
                // non-Boolean tag lets the walk continue. Example: parent A tagged false and then
                // B tagged true end with flagged true. With no true tag anywhere, the walk runs
                // out and flagged is false.
                while (true) {
                    final boolean hasNext = iterator.hasNext();
                    flagged = false;
                    if (!hasNext) {
                        break;
                    }
                    final ViewParent value = (ViewParent) iterator.next();
                    // Parents that are not Views are skipped without reading a tag.
                    if (!(value instanceof View)) {
                        continue;
                    }
                    final View view2 = (View) value;
                    Intrinsics.checkNotNullParameter(view2, "<this>");
                    // Boolean flag kept as a view tag on an ancestor
                    final Object tag = view2.getTag(2131165245);
                    final Boolean flag;
                    if (tag instanceof Boolean) {
                        flag = (Boolean) tag;
                    } else {
                        flag = null;
                    }
                    if (flag != null) {
                        flagged = flag;
                    }
                    if (flagged) {
                        break;
                    }
                }
                // If no ancestor is flagged, the host's pendingJob is disposed and cleared and a
                // layout is requested. If one is flagged, the job is kept.
                if (!flagged) {
                    final PendingJob pendingJob = composeHost.pendingJob;
                    if (pendingJob != null) {
                        pendingJob.dispose();
                    }
                    composeHost.pendingJob = null;
                    composeHost.requestLayout();
                }
                break;
            }
        }
    }
}
