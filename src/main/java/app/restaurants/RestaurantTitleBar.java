/*
 * Captures the arguments of one filter bar call so the same call can be repeated later with
 * another composer. The captured values are the filter text, the change, clear and toggle
 * callbacks, the open-only flag, the open count, a padding value and the changed flags.
 */
package app.restaurants;

import components.RestaurantFilterBarKt;

import runtime.Composer;
import runtime.ComposerKt;

import functions.ActionCallback;
import functions.Function1;
import kotlin.jvm.functions.Function2;

import core.ComposeUnit;

/**
 * Restart block for the title bar: it calls RestaurantFilterBarKt.FilterBar again with the captured
 * arguments and the given composer.
 */
public final class RestaurantTitleBar implements Function2 {
    public final ActionCallback $onClear;
    public final Function1 $onFilterChange;
    public final int $padding;
    public final int $openCount;
    public final String $filter;
    public final ActionCallback $onToggleOpenOnly;
    public final boolean $openOnly;
    public final int $changed;

    /**
     * The arguments come in the same order FilterBar takes them, ending with the saved changed
     * flags.
     */
    public RestaurantTitleBar(String str, Function1 function1, ActionCallback actionCallback, boolean z, ActionCallback actionCallback2, int i, int i2, int i3) {
        this.$onClear = actionCallback;
        this.$filter = str;
        this.$onFilterChange = function1;
        this.$openOnly = z;
        this.$onToggleOpenOnly = actionCallback2;
        this.$openCount = i;
        this.$padding = i2;
        this.$changed = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is set in the saved flags before updateChangedFlags. For example, saved 6 becomes
        // 7.
        RestaurantFilterBarKt.FilterBar(this.$filter, this.$onFilterChange, this.$onClear, this.$openOnly, this.$onToggleOpenOnly, this.$openCount, this.$padding, (Composer) obj, ComposerKt.updateChangedFlags(this.$changed | 1));
        return ComposeUnit.INSTANCE;
    }
}
