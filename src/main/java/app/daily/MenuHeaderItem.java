/*
 * Emits the header item of the daily-menu list: a column with horizontal padding that holds a
 * title, a small spacer and a description, styled from the current typography. When it is not
 * skipped, it opens a layout node. It creates the node on insert or reuses it on recomposition. It
 * sets the measure policy, composition locals, key hash and modifier, then emits the children and
 * closes the node.
 */
package app.daily;

import core.ComposeUnit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementDefaults;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.SpacerComposable;
import lazy.LazyItemScope;
import material.LocalTypography;
import material.Text;
import material.Typography;
import node.ComposeUiNodeApplier;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodes;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.Composition;
import runtime.CompositionLocalKey;
import text.TextStyle;
import theme.ColorTokens;
import ui.AlignmentDefaults;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierResolver;
import util.ComposerSetter;

public final class MenuHeaderItem implements Function3 {
   public static final MenuHeaderItem INSTANCE = new MenuHeaderItem();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // changed & 17 keeps only the values 1 and 16; the item is skipped only when the result is
      // 16 and the composer is skipping, so changed 16 can skip while 17 always draws.
      if ((changed & 17) == 16 && composer.isSkipping()) {
         composer.skipCurrentGroup();
         return ComposeUnit.INSTANCE;
      }

      // Column holding the section title and its description
      Modifier modifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.Default, 16, 0.0F, 2);
      ColumnMeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(ArrangementDefaults.Top, AlignmentDefaults.Start, composer, 0);
      int keyHash = composer.compoundKeyHash;
      Composition locals = composer.currentComposition();
      Modifier resolved = ModifierResolver.resolve(composer, modifier);
      ComposeUiNodeApplier constructor = ComposeUiNodes.Constructor;
      // The node can only be emitted into an Applier; with any other applier the method reaches
      // invalidApplier and emits nothing.
      if (!(composer.applier instanceof Applier)) {
         ComposerKt.invalidApplier();
         throw null;
      } else {
         composer.startNode();
         // While inserting, a fresh node comes from Constructor; on recomposition the node already
         // in place is reused.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerKt.set(composer, ComposeUiNodes.SetMeasurePolicy, measurePolicy);
         ComposerKt.set(composer, ComposeUiNodes.SetResolvedCompositionLocals, locals);
         ComposeUiNodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
         // The key hash is written only on insert or when the stored slot differs, so an unchanged
         // hash causes no update.
         if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
            ComposerSetter.set(keyHash, composer, keyHash, setKeyHash);
         }

         ComposerKt.set(composer, ComposeUiNodes.SetModifier, resolved);
         CompositionLocalKey typographyKey = LocalTypography.key;
         TextStyle titleStyle = ((Typography)composer.consume(typographyKey)).titleStyle;
         Text.text("Piatti del Giorno", null, ColorTokens.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
         SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Default, 4));
         TextStyle bodyStyle = ((Typography)composer.consume(typographyKey)).bodyStyle;
         Text.text("Ogni giorno due piatti consigliati. La proposta cambia ogni 14 giorni.", null, ColorTokens.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
         // Closes the node opened by startNode; the title, spacer and description emitted above
         // become its children.
         composer.endNode(true);
         return ComposeUnit.INSTANCE;
      }
   }
}
