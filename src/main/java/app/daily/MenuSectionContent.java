/*
 * Re-invokes DailyScreenKt.menuSection with the state, callbacks and modifier captured at
 * construction. kind is stored, but invoke never branches on it, so every instance calls the same
 * composable.
 */
package app.daily;

import core.ComposeUnit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import screens.DailyScreenKt;
import ui.Modifier;

public final class MenuSectionContent implements Function2 {
   public final int kind;
   public final DailyUiState state;
   public final Function1 onOpenRestaurant;
   public final ActionCallback onBack;
   public final ActionCallback onRetry;
   public final Modifier modifier;
   public final int changedBits;

   public MenuSectionContent(DailyUiState state, Function1 onOpenRestaurant, ActionCallback onBack, ActionCallback onRetry, Modifier modifier, int changedBits, int kind) {
      this.kind = kind;
      this.state = state;
      this.onOpenRestaurant = onOpenRestaurant;
      this.onBack = onBack;
      this.onRetry = onRetry;
      this.modifier = modifier;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The stored changed bits get bit 0 set before updateChangedFlags, and changedArg is
      // ignored, so the replay carries the flags of the original call.
      int changed = ComposerKt.updateChangedFlags(this.changedBits | 1);
      DailyScreenKt.menuSection(this.state, this.onOpenRestaurant, this.onBack, this.onRetry, this.modifier, composer, changed);
      return ComposeUnit.INSTANCE;
   }
}
