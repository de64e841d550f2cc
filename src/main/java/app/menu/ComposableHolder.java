/*
 * Captures the arguments of one of three composable calls and replays that call when invoked with
 * a Composer and an Integer. The $flags field picks the target: 0 calls textButton with an
 * ActionCallback, 1 calls labeledText with a String value, and any other value calls
 * SectionKt.section with ComposableLambda content. The first constructor takes the selector from
 * its last argument, while the second always stores 2. Each branch sets bit 1 on the captured
 * changed flags and passes them on together with defaultFlags.
 */
package app.menu;

import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerKt;
import screens.SectionKt;
import support.ViewModelSupport;
import ui.Modifier;
import values.ComposeUnit;

public final class ComposableHolder implements Function2 {
    public final int $flags;
    /**
     * Typed Object because it holds a Modifier for selectors 0 and 1 and a ComposableLambda for
     * the section branch.
     */
    public final Object modifierOrContent;
    public final String text;
    /**
     * Holds an ActionCallback for selectors 0 and 2 and a String for selector 1, and invoke casts
     * it according to $flags.
     */
    public final Object onClickOrValue;
    public final int changed;
    public final int defaultFlags;

    /**
     * The selector comes last here, and the type of obj must match it: an ActionCallback for 0, a
     * String for 1.
     */
    public ComposableHolder(String str, Modifier modifier, Object obj, int i, int i2, int i3) {
        this.$flags = i3;
        this.text = str;
        this.modifierOrContent = modifier;
        this.onClickOrValue = obj;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$flags) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ViewModelSupport.textButton(this.text, (Modifier) this.modifierOrContent, (ActionCallback) this.onClickOrValue, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return ComposeUnit.Value;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ViewModelSupport.labeledText(this.text, (Modifier) this.modifierOrContent, (String) this.onClickOrValue, composer2, ComposerKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return ComposeUnit.Value;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = ComposerKt.updateChangedFlags(this.changed | 1);
                int i2 = this.defaultFlags;
                // Branch 2 casts modifierOrContent to ComposableLambda rather than Modifier. Only
                // the second constructor sets that up safely.
                SectionKt.section((ComposableLambda) this.modifierOrContent, this.text, (ActionCallback) this.onClickOrValue, composer3, i, i2);
                return ComposeUnit.Value;
        }
    }

    public ComposableHolder(ComposableLambda content, String str, ActionCallback actionCallback, int i, int i2) {
        this.$flags = 2;
        this.modifierOrContent = content;
        this.text = str;
        this.onClickOrValue = actionCallback;
        this.changed = i;
        this.defaultFlags = i2;
    }
}
