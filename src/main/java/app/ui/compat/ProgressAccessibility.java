/*
 * Follows the same pattern for a single entry: when allowed and present, its a value becomes the
 * set-progress accessibility action on nodeInfo.
 */
package app.ui.compat;

import c1.c_2;
import c1.h_2;

import z0.a_2;
import z0.i_2;
import z0.m_2;

public abstract class ProgressAccessibility {
    public static final void addProgressAction(final h_2 nodeInfo, final m_2 node) {
        if (PlatformUtils.shouldAddActions(node)) {
            final i_2 config = node.d;
            final a_2 action = (a_2) M2.a_2.t(config, z0.h_2.g);
            if (action != null) {
                nodeInfo.a(new c_2(action.a, android.R.id.accessibilityActionSetProgress));
            }
        }
    }
}
