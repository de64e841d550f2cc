/*
 * Draws one of two fixed pieces of a top bar, picked by kind: LABEL (0) shows a padded text in the
 * label style and color, and ICON (1) shows the back-arrow icon tinted with titleColor. Both
 * branches skip when the composer allows it, and the arrow vector lives in the static
 * ViewModelHelper.backArrow, so every instance shares one copy.
 */
package app.daily;

import core.ComposeUnit;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.SolidBrush;
import icons.ViewModelHelper;
import material.IconComposable;
import material.LocalTypography;
import material.Text;
import material.Typography;
import runtime.Composer;
import runtime.PathBuilder;
import text.TextStyle;
import theme.ColorTokens;
import ui.ModifierCompanion;
import app.core.ImageVector;
import app.core.ImageVectorBuilder;
import app.core.ValueKinds;

public final class MenuActionContent implements Function2 {
   public static final MenuActionContent LABEL = new MenuActionContent(0);
   public static final MenuActionContent ICON = new MenuActionContent(1);
   /**
    * 0 selects the text label; any other value selects the icon branch.
    */
   public final int kind;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposeUnit unit = ComposeUnit.INSTANCE;
      if (this.kind != 0) {
         Composer composer = (Composer)composerArg;
         // When the low two bits of changed equal 2 and the composer reports it is skipping, the
         // group is skipped and the earlier output stays; for example, 2 skips but 1 draws.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
         } else {
            ImageVector backArrow = ViewModelHelper.backArrow;
            if (backArrow == null) {
               // Back arrow vector is built once and cached
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowBack");
               int defaultKind = ValueKinds.DEFAULT;
               SolidBrush fill = new SolidBrush(Color.Default);
               // Traced from (20,11), the path runs left to x 7.83, and relative moves from (12,4)
               // by (-8,8) reach the tip at (4,12). It then goes by (8,8) to (12,20), and back
               // along y 13 to x 20 before closing.
               PathBuilder path = new PathBuilder(1);
               path.moveTo(20.0F, 11.0F);
               path.horizontalLineTo(7.83F);
               path.relativeLineTo(5.59F, -5.59F);
               path.lineTo(12.0F, 4.0F);
               path.relativeLineTo(-8.0F, 8.0F);
               path.relativeLineTo(8.0F, 8.0F);
               path.relativeLineTo(1.41F, -1.41F);
               path.lineTo(7.83F, 13.0F);
               path.horizontalLineTo(20.0F);
               path.relativeVerticalLineTo(-2.0F);
               path.close();
               // The nodes are added with the solid fill, and the built vector is also written to
               // the static cache, so the null check above fails on later calls.
               ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
               backArrow = ViewModelHelper.backArrow = builder.build();
            }

            // The text argument is the icon's content description; titleColor sets its tint.
            IconComposable.Icon(backArrow, "Indietro", null, ColorTokens.titleColor, composer, 3120, 4);
         }
      } else {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
         } else {
            TextStyle labelStyle = ((Typography)composer.consume(LocalTypography.key)).labelStyle;
            long labelColor = ColorTokens.labelColor;
            Text.text("  Dove mangiarlo  ", androidx.compose.foundation.layout.a_2.j(ModifierCompanion.Default, 0.0F, 10, 1), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 438, 0, 65528);
         }
      }

      return unit;
   }

   public MenuActionContent(int kind) {
      super();
      this.kind = kind;
   }
}
