/*
 * Fields mirror dailyScreen's parameters one for one, except the composer, which only invoke
 * supplies.
 */
package app.daily;

import app.hours.DailyMenu;
import core.ComposeUnit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import screens.DailyScreenKt;
import ui.Modifier;

/**
 * Re-invokes dailyScreen with the arguments captured at construction. The composer's own changed
 * argument is not used.
 */
public final class DailyScreenContent implements Function2 {
   public final int kind;
   public final DailyUiState state;
   public final DailyMenu menu;
   public final String dateLabel;
   public final int rotationPosition;
   public final Function2 onDishSelected;
   public final Function1 onOpenRestaurant;
   public final ActionCallback onBack;
   public final ActionCallback onRetry;
   public final Modifier modifier;
   /**
    * The changed flags of the captured call; invoke works from these rather than from its own
    * argument.
    */
   public final int changedBits;

   /**
    * kind comes last in the constructor but is assigned first. Keep the argument order in line
    * with the call sites.
    */
   public DailyScreenContent(DailyUiState state, DailyMenu menu, String dateLabel, int rotationPosition, Function2 onDishSelected, Function1 onOpenRestaurant, ActionCallback onBack, ActionCallback onRetry, Modifier modifier, int changedBits, int kind) {
      this.kind = kind;
      this.state = state;
      this.menu = menu;
      this.dateLabel = dateLabel;
      this.rotationPosition = rotationPosition;
      this.onDishSelected = onDishSelected;
      this.onOpenRestaurant = onOpenRestaurant;
      this.onBack = onBack;
      this.onRetry = onRetry;
      this.modifier = modifier;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // changedArg is ignored. Bit 0 is set on the captured bits, so for example 6 becomes 7
      // before updateChangedFlags.
      int changed = ComposerKt.updateChangedFlags(this.changedBits | 1);
      // The arguments go in the order dailyScreen declares them. State and callbacks are the
      // instances captured at construction, so a re-run sees the values of the call that built
      // this object.
      DailyScreenKt.dailyScreen(this.state, this.menu, this.dateLabel, this.rotationPosition, this.onDishSelected, this.onOpenRestaurant, this.onBack, this.onRetry, this.modifier, composer, changed);
      return ComposeUnit.INSTANCE;
   }
}
