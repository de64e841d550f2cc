/*
 * Draws one loading placeholder row for an indexed lazy-list item; the index argument is not read,
 * so every row looks the same.
 */
package app.daily;

import core.ComposeUnit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;
import runtime.Composer;
import support.ViewModelSupport;

public final class PlaceholderItem implements Function4 {
   public static final PlaceholderItem INSTANCE = new PlaceholderItem();

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$items");
      // Only changed & 129 equal to 128 (128 set, 1 clear) together with a skipping composer skips
      // the row.
      if ((changed & 129) == 128 && composer.isSkipping()) {
         composer.skipCurrentGroup();
         return ComposeUnit.INSTANCE;
      }

      ViewModelSupport.placeholder(0, 1, composer, null);
      return ComposeUnit.INSTANCE;
   }
}
