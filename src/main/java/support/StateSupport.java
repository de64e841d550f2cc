package support;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import unit.Constraints;

public abstract class StateSupport {
    /** Channel(capacity) with its defaults (mask 6): a full buffer suspends the sender. */
    public static Channel createChannel(int capacity, int mask, Function1 onUndeliveredElement) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement);
    }

    /**
     * Constraints(maxWidth, maxHeight) with defaults: mask bit 0 min width, 1 max width, 2 min height, 3 max height.
     * A defaulted minimum is 0 and a defaulted maximum is Infinity.
     */
    public static long createConstraints(int maxWidth, int maxHeight, int mask) {
        return Constraints.of(0, (mask & 2) != 0 ? Constraints.Infinity : maxWidth, 0, (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }
}
