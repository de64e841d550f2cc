/*
 * Content lambdas for a button row, taking a RowContentScope, a composer and change flags, in two
 * variants set by mode. Mode 0 draws a refresh icon with one of two labels; the other mode draws a
 * spinner or a send icon followed by a label. The sending flag picks between the two labels in
 * both variants; LocationRationaleLambda passes its denied flag here as that flag in mode 0. The
 * send icon is built from a vector path the first time it is needed and kept in a static field in
 * ViewModelSupport for later calls.
 */
package app.map;

import filters.MenuDishButtons;

import graphics.ColorValues;
import graphics.SolidBrush;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.RowContentScope;

import material.IconComposable;
import material.LocalTypography;
import material.ProgressIndicators;
import material.Text;
import material.TextStyleSet;

import runtime.UiComposer;

import support.ViewModelSupport;

import theme.WishlistColorTokens;

import ui.ModifierCompanion;

import app.core.ImageVector;
import app.core.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeLineTo;

import java.util.ArrayList;

/**
 * Both variants return Unit and never call back into the button; the enclosing button supplies the
 * row scope as the first argument.
 */
public final class ReviewButtonLambda implements Function3 {
   // 0: location button label, otherwise review submit label
   public final int mode;
   /**
    * In mode 0 true selects the retry label; in the other mode true shows the progress indicator
    * and the sending label in place of the send icon and publish label.
    */
   public final boolean sending;

   public ReviewButtonLambda(int mode, boolean sending) {
      this.mode = mode;
      this.sending = sending;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      boolean sending = this.sending;
      ModifierCompanion modifierCompanion = ModifierCompanion.instance;
      switch (this.mode) {
         case 0: {
            RowContentScope scope = (RowContentScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // A null scope makes this call throw before anything is drawn.
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            // With these flags the body is skipped when nothing changed and the composer can skip,
            // leaving the earlier icon and label in place.
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnding();
            } else {
               ImageVector refreshIcon = MenuDishButtons.refreshIcon();
               IconComposable.icon(refreshIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 16), 0L, composer, 432, 8);
               String label;
               // The leading spaces in both labels act as the gap after the 16-unit icon, since no
               // spacer is emitted between them.
               if (sending) {
                  label = "  Riprova";
               } else {
                  label = "  Attiva la posizione";
               }

               Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet)composer.consume(LocalTypography.instance)).labelStyle, composer, 0, 0, 65534);
            }

            return unit;
         }
         default: {
            RowContentScope scope = (RowContentScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnding();
            } else {
               if (sending) {
                  // The two branches use different group keys so the composer treats the spinner
                  // and the icon as separate content when the flag flips.
                  composer.startReplaceableGroup(-1916938264);
                  long titleColor = WishlistColorTokens.titleColor;
                  ProgressIndicators.circular(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 16), titleColor, 2, 0L, 0, composer, 438, 24);
               } else {
                  composer.startReplaceableGroup(-1916731432);
                  // Read from a static field shared by every instance, so after the first build
                  // all calls reuse the same ImageVector.
                  ImageVector sendIcon = ViewModelSupport.cachedSendIcon;
                  // Build the send icon once and cache it
                  if (sendIcon == null) {
                     // Builds a filled closed path of straight segments in a solid fill, then
                     // stores the built vector in the static field.
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Send");
                     SolidBrush fill = new SolidBrush(ColorValues.black);
                     ArrayList path = new ArrayList<>(32);
                     path.add(new MoveTo(2.01F, 21.0F));
                     path.add(new LineTo(23.0F, 12.0F));
                     path.add(new LineTo(2.01F, 3.0F));
                     path.add(new LineTo(2.0F, 10.0F));
                     path.add(new RelativeLineTo(15.0F, 2.0F));
                     path.add(new RelativeLineTo(-15.0F, 2.0F));
                     path.add(PathClose.INSTANCE);
                     ImageVectorBuilder.addPath(builder, path, 0, fill);
                     sendIcon = builder.build();
                     ViewModelSupport.cachedSendIcon = sendIcon;
                  }

                  IconComposable.icon(sendIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 16), 0L, composer, 432, 8);
               }

               // Closes whichever of the two groups was started above, so exactly one group is
               // open between start and end.
               composer.endReplaceableGroup(false);
               String label;
               if (sending) {
                  label = "  Invio...";
               } else {
                  label = "  Pubblica recensione";
               }

               // The label uses the label style with default color and size, so it takes whatever
               // the enclosing button supplies.
               Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet)composer.consume(LocalTypography.instance)).labelStyle, composer, 0, 0, 65534);
            }

            return unit;
         }
      }
   }
}
