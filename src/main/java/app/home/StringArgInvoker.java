/*
 * Replays one of two composables that each take two strings, when Compose restarts its scope. kind
 * 0 calls SectionHeader and any other value calls InfoRow. Both get the captured strings in order
 * and the stored changed flags with bit 0 set.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.components.HomeScreenKt;
import app.text.InfoComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-invokes the two-string composable selected by kind with the captured arguments.
public final class StringArgInvoker implements Function2 {

    public final int kind;
    public final String first;
    public final String second;
    public final int changedBits;

    /**
     * The flags come first and kind second, so a call that swaps the two ints still compiles but
     * picks the wrong branch.
     */
    public StringArgInvoker(int changedBits, int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                ((Integer) changed).intValue();
                // A stored flag value that is already odd is unchanged by the OR with 1; for
                // example, 3 stays 3.
                HomeScreenKt.SectionHeader(first, second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 0b1));
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) changed).intValue();
                InfoComposables.InfoRow(first, second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 0b1));
                return Unit.INSTANCE;
            }
        }
    }
}
