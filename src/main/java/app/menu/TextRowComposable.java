/*
 * Replays a PhotoSupport.textRow call with the captured title, subtitle, modifier and value when
 * invoked with a Composer and an Integer. $flags selects a switch branch, but both branches make
 * the identical call, so every selector gives the same result. Bit 1 is set on the captured
 * changed flags before they are passed on together with defaultFlags.
 */
package app.menu;

import kotlin.jvm.functions.Function2;
import photos.PhotoSupport;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;
import values.ComposeUnit;

public final class TextRowComposable implements Function2 {
    /**
     * Taken from the constructor's last argument. 0 and every other value reach the same textRow
     * call.
     */
    public final int $flags;
    public final String subtitle;
    public final String title;
    /**
     * Forwarded as the float argument of textRow, between the modifier and the composer.
     */
    public final float value;
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    public TextRowComposable(String str, String str2, Modifier modifier, float f, int i, int i2, int i3) {
        this.$flags = i3;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.value = f;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$flags) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                PhotoSupport.textRow(this.title, this.subtitle, this.modifier, this.value, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return ComposeUnit.Value;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                PhotoSupport.textRow(this.title, this.subtitle, this.modifier, this.value, composer2, ComposerKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return ComposeUnit.Value;
        }
    }
}
