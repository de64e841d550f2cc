package app.daily;

import app.hours.DailyMenu;
import core.ComposeUnit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import screens.ScreenLayouts;
import ui.Modifier;

/**
 * Re-invokes dailyScreen with the arguments captured at construction. The composer's own changed
 * argument is not used.
 */
public final class RestaurantScreenContent implements Function2 {
   public final int kind;
   public final DailyUiState state;
   public final DailyMenu config;
   public final String title;
   public final int changedFlags;
   public final Function2 content;
   public final Function1 onAction;
   public final ActionCallback onBack;
   public final ActionCallback onRefresh;
   public final Modifier modifier;
   public final int changedBits;

   /**
    * kind comes last in the constructor but is assigned first. Keep the argument order in line
    * with the call sites.
    */
   public RestaurantScreenContent(DailyUiState state, DailyMenu config, String title, int changedFlags, Function2 content, Function1 onAction, ActionCallback onBack, ActionCallback onRefresh, Modifier modifier, int changedBits, int kind) {
      this.kind = kind;
      this.state = state;
      this.config = config;
      this.title = title;
      this.changedFlags = changedFlags;
      this.content = content;
      this.onAction = onAction;
      this.onBack = onBack;
      this.onRefresh = onRefresh;
      this.modifier = modifier;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // changedArg is ignored. Bit 0 is set on the captured bits, so for example 6 becomes 7
      // before updateChangedFlags.
      int changed = ComposerKt.updateChangedFlags(this.changedBits | 1);
      ScreenLayouts.dailyScreen(this.state, this.config, this.title, this.changedFlags, this.content, this.onAction, this.onBack, this.onRefresh, this.modifier, composer, changed);
      return ComposeUnit.INSTANCE;
   }
}
