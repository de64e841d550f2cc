/*
 * Re-invokes one of two card composables with the arguments it captured. The first constructor
 * (kind 0) leads to DailyScreenKt.dailyDish with a DailyDish and a list, and the second (kind 1)
 * leads to DailyScreenKt.actionCard with two more strings. dish and allergens are typed Object so
 * both variants can share the fields, and invoke casts them back according to kind.
 */
package app.daily;

import app.hours.DailyDish;
import core.ComposeUnit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import java.util.List;
import runtime.Composer;
import runtime.ComposerKt;
import screens.DailyScreenKt;
import ui.Modifier;

public final class MenuDescriptionContent implements Function2 {
   public final int kind;
   public final String title;
   public final String subtitle;
   /**
    * Each constructor fixes kind and this field's type together, which is what lets the casts in
    * invoke hold: a DailyDish for kind 0 and a String for kind 1.
    */
   public final Object dish;
   public final Object allergens;
   public final ActionCallback onClick;
   public final Modifier modifier;
   public final int changedBits;

   public MenuDescriptionContent(DailyDish payload, String title, String subtitle, List extra, ActionCallback onClick, Modifier modifier, int changedBits) {
      super();
      this.kind = 0;
      this.dish = payload;
      this.title = title;
      this.subtitle = subtitle;
      this.allergens = extra;
      this.onClick = onClick;
      this.modifier = modifier;
      this.changedBits = changedBits;
   }

   public MenuDescriptionContent(String title, String subtitle, String payload, String extra, ActionCallback onClick, Modifier modifier, int changedBits) {
      super();
      this.kind = 1;
      this.title = title;
      this.subtitle = subtitle;
      this.dish = payload;
      this.allergens = extra;
      this.onClick = onClick;
      this.modifier = modifier;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposeUnit unit;
      if (this.kind != 0) {
         Composer composer = (Composer)composerArg;
         // Stored changed bits are replayed with bit 0 set, and the changedArg given to invoke is
         // not read.
         int changed = ComposerKt.updateChangedFlags(this.changedBits | 1);
         DailyScreenKt.actionCard(this.title, this.subtitle, (String)this.dish, (String)this.allergens, this.onClick, this.modifier, composer, changed);
         unit = ComposeUnit.INSTANCE;
      } else {
         Composer composer = (Composer)composerArg;
         int changed = ComposerKt.updateChangedFlags(this.changedBits | 1);
         DailyScreenKt.dailyDish((DailyDish)this.dish, this.title, this.subtitle, (List)this.allergens, this.onClick, this.modifier, composer, changed);
         unit = ComposeUnit.INSTANCE;
      }

      return unit;
   }
}
