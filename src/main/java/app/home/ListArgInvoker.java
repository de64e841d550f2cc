/*
 * Replays one of two list composables, each taking a list and a per-item callback, when Compose
 * restarts its scope. kind 0 selects the chip row and any other value the result list; both get
 * the stored changed flags with bit 0 set.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.components.HomeScreenKt;
import app.screens.ScreenLayouts;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Re-invokes the list composable selected by kind with the captured arguments.
public final class ListArgInvoker implements Function2 {

    public final int kind;
    public final List items;
    public final Function1 onItem;
    public final int changedBits;

    /**
     * The parameters put the flags before kind, unlike the field order, so callers must keep that
     * order.
     */
    public ListArgInvoker(List items, Function1 onItem, int changedBits, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItem = onItem;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                ((Integer) changed).intValue();
                HomeScreenKt.ItemChipRow(items, onItem, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 0b1));
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) changed).intValue();
                ScreenLayouts.ResultList(items, onItem, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 0b1));
                return Unit.INSTANCE;
            }
        }
    }
}
