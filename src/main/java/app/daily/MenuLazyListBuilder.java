/*
 * Fills the daily-menu lazy column with four fixed items in order: the shared header, the first
 * dish, the second dish and the rotation notice, each under a constant string key. Both dish items
 * share the captured menu and selection callback, and only the first also receives the date label.
 */
package app.daily;

import app.hours.DailyMenu;
import lambdas.ComposableLambdaImpl;
import core.ComposeUnit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;

public final class MenuLazyListBuilder implements Function1 {
   public final DailyMenu menu;
   public final String dateLabel;
   public final Function2 onDishSelected;
   public final int rotationPosition;

   public MenuLazyListBuilder(DailyMenu menu, String dateLabel, Function2 onDishSelected, int rotationPosition) {
      super();
      this.menu = menu;
      this.dateLabel = dateLabel;
      this.onDishSelected = onDishSelected;
      this.rotationPosition = rotationPosition;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      LazyListScope scope = (LazyListScope)scopeArg;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      LazyListScope.item(scope, "header", MenuComposables.headerContent);
      DailyMenu menu = this.menu;
      Function2 onDishSelected = this.onDishSelected;
      DailyMenuLambda firstDish = new DailyMenuLambda(menu, this.dateLabel, onDishSelected, 1);
      // The wrappers are rebuilt on every invoke with fixed key numbers, while the string keys
      // "first" and "second" keep each item's identity across rebuilds.
      LazyListScope.item(scope, "first", new ComposableLambdaImpl(1874631749, firstDish, true));
      ContentLambda secondDish = new ContentLambda(menu, 0, onDishSelected);
      LazyListScope.item(scope, "second", new ComposableLambdaImpl(-1493580794, secondDish, true));
      RotationLambda rotation = new RotationLambda(this.rotationPosition);
      LazyListScope.item(scope, "rotation", new ComposableLambdaImpl(-566826041, rotation, true));
      return ComposeUnit.INSTANCE;
   }
}
