/*
 * Replays CountLabel with its two captured ints when Compose restarts that scope. It passes the
 * stored changed flags with bit 0 set; the changed argument given to invoke is unboxed and
 * otherwise ignored.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.components.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-invokes a two-int composable with the captured arguments.
public final class IntArgInvoker implements Function2 {

    public final int first;
    public final int second;
    public final int changedBits;

    public IntArgInvoker(int first, int second, int changedBits) {
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        HomeScreenKt.CountLabel(first, second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 0b1));
        return Unit.INSTANCE;
    }
}
