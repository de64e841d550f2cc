/*
 * Composable bodies that render either a location-permission card or a sort option label, chosen
 * by the constructor used. The SearchSort constructor sets mode 1 and the Function0 constructor
 * sets mode 0; invoke switches on that mode and casts the stored body to match. In mode 0 the
 * composer emits a padded column with a title, a message and a button; the boolean picks which
 * title and message appear and is passed on to ReviewButtonLambda for the button label. In mode 1
 * the boolean only picks the label color.
 */
package app.map;

import composition.ComposerSetter;

import text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambda;

import layout.ArrangementDefaults;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.SpacerComposable;

import material.ButtonColorSet;
import material.ButtonStyles;
import material.Buttons;
import material.LocalTypography;
import material.Text;
import material.TextStyleSet;

import node.ComposeUiNodeApplier;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodes;
import node.UiNode;

import runtime.Applier;
import runtime.ComposerSupport;
import runtime.CompositionLocalKey;
import runtime.LocalValueMap;
import runtime.UiComposer;

import app.search.ui.SearchSort;

import shape.CornerShape;
import shape.ShapeFactory;

import theme.WishlistColorTokens;

import ui.AlignmentDefaults;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierResolver;

/**
 * Called with a composer and an int of change flags, and always returns Unit. Fields are final, so
 * one instance always renders the same variant with the same data.
 */
public final class LocationRationaleLambda implements Function2 {
   // 0: location permission card, otherwise sort option label
   public final int mode;
   /**
    * In mode 0 this picks the title, the message and, through ReviewButtonLambda, the button
    * label. In mode 1 true selects the highlight color for the label instead of the body color.
    */
   public final boolean denied;
   /**
    * Holds a SearchSort in mode 1 and the button's click callback in mode 0. The cast in invoke
    * relies on mode and body having been set together by the same constructor.
    */
   public final Object body;

   /**
    * Sort-label variant: mode 1 falls to the default branch of invoke.
    */
   public LocationRationaleLambda(SearchSort body, boolean denied) {
      this.mode = 1;
      this.body = body;
      this.denied = denied;
   }

   /**
    * Permission-card variant: mode 0, where body becomes the button's onClick.
    */
   public LocationRationaleLambda(Function0 body, boolean denied) {
      this.mode = 0;
      this.denied = denied;
      this.body = body;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      ModifierCompanion modifierCompanion = ModifierCompanion.instance;
      boolean denied = this.denied;
      Object body = this.body;
      switch (this.mode) {
         case 0: {
            UiComposer composer = (UiComposer)composerArg;
            // When the change flags report nothing new (low two bits equal 2) and the composer
            // allows skipping, the whole body is skipped and the content emitted last time stays
            // in place.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnding();
            } else {
               Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 14);
               ColumnMeasurePolicy columnPolicy = ColumnMeasure.rememberColumnMeasurePolicy(ArrangementDefaults.topArrangement, AlignmentDefaults.startAlignment, composer, 0);
               int keyHash = composer.compositeKeyHash;
               LocalValueMap locals = composer.currentCompositionLocalScope();
               Modifier resolvedModifier = ModifierResolver.materialize(composer, columnModifier);
               UiNode.companion.getClass();
               ComposeUiNodeApplier nodeConstructor = ComposeUiNodes.constructor;
               // The column node can only be emitted into an Applier-backed composer; any other
               // applier ends the call here.
               if (!(composer.applier instanceof Applier)) {
                  ComposerSupport.invalidApplier();
                  throw null;
               }

               // A new node is created only while the composer is inserting; on recomposition the
               // existing node is reused and only the setters below update it.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               ComposerSupport.set(composer, ComposeUiNodes.setMeasurePolicy, columnPolicy);
               ComposerSupport.set(composer, ComposeUiNodes.setResolvedCompositionLocals, locals);
               ComposeUiNodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
               // The key hash is written only on insertion or when the stored slot differs, so an
               // unchanged node is not updated again.
               if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                  ComposerSetter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerSupport.set(composer, ComposeUiNodes.setModifier, resolvedModifier);
               String title;
               // Both the title here and the message below depend on the same flag, so the card's
               // two texts always change together.
               if (denied) {
                  title = "Posizione negata";
               } else {
                  title = "Distanze dai ristoranti";
               }

               CompositionLocalKey typographyKey = LocalTypography.instance;
               TextStyle titleStyle = ((TextStyleSet)composer.consume(typographyKey)).titleStyle;
               long titleColor = WishlistColorTokens.titleColor;
               Text.text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
               SpacerComposable.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 4));
               String message;
               if (denied) {
                  message = "Senza il permesso la mappa mostra comunque tutti i locali, ma non le distanze da te.";
               } else {
                  message = "Con la posizione puoi vedere quanto e' lontano ogni ristorante.";
               }

               TextStyle bodyStyle = ((TextStyleSet)composer.consume(typographyKey)).bodyStyle;
               Text.text(message, null, WishlistColorTokens.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
               SpacerComposable.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 10));
               CornerShape buttonShape = ShapeFactory.roundedShape();
               ButtonColorSet buttonColors = ButtonStyles.colors(WishlistColorTokens.primaryColor, titleColor, composer);
               // The button content is a remembered lambda under a fixed key; passing mode 0 with
               // the denied flag makes ReviewButtonLambda show its retry label when true and its
               // enable label otherwise.
               ComposableLambda buttonContent = ComposableLambdas.rememberLambda(1858492843, new ReviewButtonLambda(0, denied), composer);
               Buttons.button((Function0)body, null, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805306368, 486);
               // Closes the column node opened by startNode, after the title, both spacers, the
               // message and the button have been added as its children.
               composer.endReplaceableGroup(true);
            }

            return unit;
         }
         default: {
            UiComposer composer = (UiComposer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnding();
            } else {
               String label = ((SearchSort)body).label;
               TextStyle labelStyle = ((TextStyleSet)composer.consume(LocalTypography.instance)).smallLabelStyle;
               // Example: true gives the highlight color, false the ordinary body color; label
               // text and padding stay the same.
               long labelColor = denied ? WishlistColorTokens.highlightColor : WishlistColorTokens.bodyColor;
               Modifier labelModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 14, 8);
               Text.text(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
            }

            return unit;
         }
      }
   }
}
