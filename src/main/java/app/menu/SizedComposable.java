/*
 * Replays the call when invoked with a Composer and an Integer. The Integer is cast but not read,
 * and bit 1 is set on the captured changed flags before they are passed on.
 */
package app.menu;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import support.ViewModelSupport;
import ui.Modifier;
import values.ComposeUnit;

/**
 * Deferred call to ViewModelSupport.placeholderBar with the captured modifier and size.
 */
public final class SizedComposable implements Function2 {
    public final int defaults;
    public final float size;
    public final Modifier modifier;
    public final int changed;

    public SizedComposable(Modifier modifier, float f, int i, int i2) {
        this.modifier = modifier;
        this.size = f;
        this.changed = i;
        // Forwarded unchanged as the last argument of placeholderBar.
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i = ComposerKt.updateChangedFlags(this.changed | 1);
        ViewModelSupport.placeholderBar(this.modifier, this.size, composer, i, this.defaults);
        return ComposeUnit.Value;
    }
}
