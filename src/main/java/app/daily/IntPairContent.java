/*
 * Re-runs one of two composables with two captured ints, chosen by kind: 0 calls
 * DailyScreenKt.rotationNotice, and any other value calls ChipComposables.chip. firstValue is the
 * argument and secondValue holds the stored changed bits.
 */
package app.daily;

import chips.ChipComposables;
import core.ComposeUnit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import screens.DailyScreenKt;

public final class IntPairContent implements Function2 {
   public final int kind;
   public final int firstValue;
   public final int secondValue;

   public IntPairContent(int firstValue, int secondValue, int kind) {
      this.kind = kind;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer)composerArg;
      switch(kind) {
      case 0: {
         // Bit 0 is set on the stored flags before updateChangedFlags, and the changedArg passed
         // in is never read, so the replay uses the captured flags.
         int changed = ComposerKt.updateChangedFlags(this.secondValue | 1);
         DailyScreenKt.rotationNotice(this.firstValue, composer, changed);
         return ComposeUnit.INSTANCE;
      }
      default: {
         int changed = ComposerKt.updateChangedFlags(this.secondValue | 1);
         ChipComposables.chip(this.firstValue, composer, changed);
         return ComposeUnit.INSTANCE;
      }
      }
   }
}
