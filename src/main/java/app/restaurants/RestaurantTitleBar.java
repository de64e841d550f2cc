package app.restaurants;

import components.RestaurantFilterBarKt;

import runtime.Composer;
import runtime.ComposerKt;

import functions.ActionCallback;
import functions.Function1;
import functions.Function2;

import core.ComposeUnit;

/**
 * Restart block for the title bar: it calls RestaurantFilterBarKt.FilterBar again with the captured
 * arguments and the given composer.
 */
public final class RestaurantTitleBar implements Function2 {
    public final ActionCallback $onPreviewKeyEvent;
    public final Function1 $onValueChange;
    public final int $paddingEnd;
    public final int $paddingStart;
    public final String $title;
    public final ActionCallback $trailing;
    public final boolean $transparentOnClick;
    public final int $changed;

    public RestaurantTitleBar(String str, Function1 function1, ActionCallback actionCallback, boolean z, ActionCallback actionCallback2, int i, int i2, int i3) {
        this.$onPreviewKeyEvent = actionCallback;
        this.$title = str;
        this.$onValueChange = function1;
        this.$transparentOnClick = z;
        this.$trailing = actionCallback2;
        this.$paddingStart = i;
        this.$paddingEnd = i2;
        this.$changed = i3;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The low bit is set on the captured flags before updateChangedFlags, so the call is
        // treated as forced.
        RestaurantFilterBarKt.FilterBar(this.$title, this.$onValueChange, this.$onPreviewKeyEvent, this.$transparentOnClick, this.$trailing, this.$paddingStart, this.$paddingEnd, (Composer) obj, ComposerKt.updateChangedFlags(this.$changed | 1));
        return ComposeUnit.INSTANCE;
    }
}
