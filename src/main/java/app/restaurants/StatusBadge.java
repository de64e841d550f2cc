package app.restaurants;

import components.RestaurantFilterBarKt;

import runtime.Composer;
import runtime.ComposerKt;

import functions.ActionCallback;
import functions.Function2;

import core.ComposeUnit;

/**
 * Restart block for Badge that replays the captured arguments with the low changed bit set.
 */
public final class StatusBadge implements Function2 {
    public final int $backgroundColor;
    public final ActionCallback $icon;
    public final boolean $onDark;
    public final long $textColor;
    public final int $changed;

    public StatusBadge(int i, boolean z, long j, ActionCallback actionCallback, int i2) {
        this.$backgroundColor = i;
        this.$onDark = z;
        this.$textColor = j;
        this.$icon = actionCallback;
        this.$changed = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        RestaurantFilterBarKt.OpenNowChip(this.$backgroundColor, this.$onDark, this.$textColor, this.$icon, (Composer) obj, ComposerKt.updateChangedFlags(this.$changed | 1));
        return ComposeUnit.INSTANCE;
    }
}
