/*
 * When PlatformUtils.shouldAddActions allows it, adds page up, down, left and right actions to
 * nodeInfo for each matching entry found in the node's config. Each entry's a value is paired with
 * the matching android.R.id page action, and absent entries add nothing.
 */
package app.ui.compat;

import c1.c_2;
import c1.h_2;

import z0.a_2;
import z0.i_2;
import z0.m_2;

public abstract class PageAccessibility {
    public static final void addPageActions(final h_2 nodeInfo, final m_2 node) {
        if (PlatformUtils.shouldAddActions(node)) {
            final i_2 config = node.d;
            final a_2 pageUp = (a_2) M2.a_2.t(config, z0.h_2.w);
            if (pageUp != null) {
                nodeInfo.a(new c_2(pageUp.a, android.R.id.accessibilityActionPageUp));
            }
            final a_2 pageDown = (a_2) M2.a_2.t(config, z0.h_2.y);
            if (pageDown != null) {
                nodeInfo.a(new c_2(pageDown.a, android.R.id.accessibilityActionPageDown));
            }
            final a_2 pageLeft = (a_2) M2.a_2.t(config, z0.h_2.x);
            if (pageLeft != null) {
                nodeInfo.a(new c_2(pageLeft.a, android.R.id.accessibilityActionPageLeft));
            }
            final a_2 pageRight = (a_2) M2.a_2.t(config, z0.h_2.z);
            if (pageRight != null) {
                nodeInfo.a(new c_2(pageRight.a, android.R.id.accessibilityActionPageRight));
            }
        }
    }
}
