/*
 * Gathers small helpers that the screens call. The first two build values: a channel with a fixed
 * overflow policy, and layout constraints whose maxima can default. The rest forward to the chip,
 * the buttons and state collection elsewhere, and keep no state of their own.
 */
package support;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import unit.Constraints;

public abstract class StateSupport {
    /** Channel(capacity) with its defaults (mask 6): a full buffer suspends the sender. */
    public static Channel createChannel(int capacity, int mask, Function1 onUndeliveredElement) {
        // The overflow policy passed is always SUSPEND, whatever mask holds, so a send to a full
        // buffer waits rather than dropping an element.
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement);
    }

    /**
     * Constraints(maxWidth, maxHeight) with defaults: mask bit 0 min width, 1 max width, 2 min height, 3 max height.
     * A defaulted minimum is 0 and a defaulted maximum is Infinity.
     */
    public static long createConstraints(int maxWidth, int maxHeight, int mask) {
        // Minimums are always 0, and only mask bits 1 (value 2) and 3 (value 8) are read. Mask 10
        // gives (0, Infinity, 0, Infinity), and mask 0 gives (0, maxWidth, 0, maxHeight).
        return Constraints.of(0, (mask & 2) != 0 ? Constraints.Infinity : maxWidth, 0, (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }

    /** A dish's tastings as a small chip (app.menu.StatLabel kind 1: "Mai assaggiato", "1 assaggio", "N assaggi"). */
    public static void TastingsChip(int tastings, int changed, runtime.Composer composer, U.o_2 modifier) {
        // StatLabel(tastings, 1) supplies the chip's text, so the wording for zero, one and more
        // tastings lives there.
        F.D0_2.a(modifier, x.e_2.b(50), theme.ColorTokens.surfaceVariant, 0L, 0.0f, null, Q.b_2.b(-934417522, new app.menu.StatLabel(tastings, 1), composer), composer, 12582912, 120);
    }

    /** The link to a menu page (actions.ActionButtons.MenuLinkButton). */
    public static void openLink(String url, U.o_2 modifier, String label, runtime.Composer composer, int changed) {
        actions.ActionButtons.MenuLinkButton(url, modifier, label, composer, changed);
    }

    /** The save toggle (actions.ActionButtons.ToggleActionButton). */
    public static void SaveToggle(int changed, runtime.Composer composer, kotlin.jvm.functions.Function0<?> onClick, U.o_2 modifier, boolean selected) {
        actions.ActionButtons.ToggleActionButton(changed, composer, onClick, modifier, selected);
    }

    /** collectAsState(flow): the flow's value now, a new pass on each emission. */
    public static runtime.SnapshotState collectAsState(Object flow, runtime.Composer composer) {
        return composer.collectAsState(flow);
    }

    /** collectAsState(flow) under the name the routes use. */
    public static runtime.ObservedState observe(Object flow, runtime.Composer composer) {
        // Both this method and collectAsState call composer.collectAsState; only the declared
        // return type differs.
        return composer.collectAsState(flow);
    }
}
