package app.daily;

import app.hours.DailyMenu;
import composable.ContentColor;
import core.ComposeUnit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;

/**
 * Builds the daily menu list in a fixed order: header, first dish, second dish, rotation notice.
 */
public final class MenuLazyListBuilder implements Function1 {
   public final DailyMenu config;
   public final String label;
   public final Function2 content;
   public final int angle;

   public MenuLazyListBuilder(DailyMenu config, String label, Function2 content, int angle) {
      super();
      this.config = config;
      this.label = label;
      this.content = content;
      this.angle = angle;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      LazyListScope scope = (LazyListScope)scopeArg;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      // The keys header, first, second and rotation must stay distinct. A lazy list rejects a
      // repeated key.
      LazyListScope.item(scope, "header", MenuComposables.headerContent);
      DailyMenu config = this.config;
      Function2 content = this.content;
      DailyMenuLambda firstDish = new DailyMenuLambda(config, this.label, content, 1);
      LazyListScope.item(scope, "first", new ContentColor(1874631749, firstDish, true));
      ContentLambda secondDish = new ContentLambda(config, 0, content);
      LazyListScope.item(scope, "second", new ContentColor(-1493580794, secondDish, true));
      RotationLambda rotation = new RotationLambda(this.angle);
      LazyListScope.item(scope, "rotation", new ContentColor(-566826041, rotation, true));
      return ComposeUnit.INSTANCE;
   }
}
