/*
 * Stores the arguments of one coloredTitle call and replays that call when the composition runtime
 * invokes it with a Composer and an Integer. It passes on the title, the modifier, the color and
 * the adjusted changed flags.
 */
package app.menu;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import support.ViewModelSupport;
import ui.Modifier;
import values.ComposeUnit;

public final class ColoredTextComposable implements Function2 {
    public final long color;
    public final int changed;
    public final Modifier modifier;
    public final String title;

    public ColoredTextComposable(String str, Modifier modifier, long j, int i) {
        this.title = str;
        this.modifier = modifier;
        this.color = j;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer is used. The Integer is cast and then discarded, so an argument of any
        // other type would make the cast throw.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The captured changed flags get bit 1 set. No default-flags argument exists
        // for this call.
        int i = ComposerKt.updateChangedFlags(this.changed | 1);
        Modifier modifier = this.modifier;
        ViewModelSupport.coloredTitle(this.title, modifier, this.color, composer, i);
        return ComposeUnit.Value;
    }
}
