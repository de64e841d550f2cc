/*
 * Captures the arguments of one open-now chip call so it can be repeated with another composer.
 * The captured values are the count, the selected flag, the color, the click callback and the
 * changed flags.
 */
package app.restaurants;

import components.RestaurantFilterBarKt;

import runtime.Composer;
import runtime.ComposerKt;

import functions.ActionCallback;
import kotlin.jvm.functions.Function2;

import core.ComposeUnit;

public final class StatusBadge implements Function2 {
    public final int $count;
    public final ActionCallback $onClick;
    public final boolean $selected;
    public final long $color;
    public final int $changed;

    public StatusBadge(int i, boolean z, long j, ActionCallback actionCallback, int i2) {
        this.$count = i;
        this.$selected = z;
        this.$color = j;
        this.$onClick = actionCallback;
        this.$changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The low bit is set in the saved flags before updateChangedFlags.
        RestaurantFilterBarKt.OpenNowChip(this.$count, this.$selected, this.$color, this.$onClick, (Composer) obj, ComposerKt.updateChangedFlags(this.$changed | 1));
        return ComposeUnit.INSTANCE;
    }
}
