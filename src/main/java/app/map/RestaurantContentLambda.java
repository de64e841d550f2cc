/*
 * Composable bodies for three list entries that share one class and pick their layout from the
 * mode passed in: a restaurant row in mode 0, a search field in mode 1 and a menu item card
 * otherwise. data, onClick and extra mean different things per mode, and invoke casts them to
 * match, so each caller must pass values that fit the mode. Each branch emits nested layout nodes
 * with the same steps: measure policy, composition locals, key hash and modifier, then children,
 * then a closing endReplaceableGroup(true). Conditional parts sit in replaceable groups with fixed
 * keys, so the group structure stays stable whether or not they appear.
 */
package app.map;

import composition.ComposerSetter;

import text.TextStyle;

import components.IconsHelper;

import wishlist.WishlistComposables;

import filters.MenuDishButtons;

import font.TextWeight;

import graphics.SolidBrush;

import helpers.ViewModelHelper;

import app.hours.OpenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;

import layout.ArrangementDefaults;
import layout.BoxLayout;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.RowContentScope;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.SpacerComposable;
import layout.VerticalArrangement;

import material.Buttons;
import material.IconComposable;
import material.LocalTypography;
import material.Text;
import material.TextStyleSet;

import app.layout.BoxMeasurePolicy;

import media.ImageComponents;

import app.menu.MenuItem;

import node.ComposeUiNodeApplier;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodes;
import node.UiNode;

import app.restaurant.Restaurant;

import runtime.Applier;
import runtime.ComposerSupport;
import runtime.CompositionLocalKey;
import runtime.LocalValueMap;
import runtime.UiComposer;

import strings.TextUtilsKt;

import textinput.KeyboardConfig;
import textinput.TextField;

import theme.WishlistColorTokens;

import ui.AlignmentDefaults;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierResolver;
import ui.RowAlignment;
import ui.VerticalAlignment;

import app.core.ImageVector;

import java.util.Arrays;
import java.util.Locale;

/**
 * Called with a composer and an int of change flags, and always returns Unit; all three fields are
 * final, so an instance always draws the same entry.
 */
public final class RestaurantContentLambda implements Function2 {
   // 0: restaurant row, 1: search field, otherwise menu item card
   public final int mode;
   /**
    * A Restaurant in mode 0, the current query String in mode 1 and a MenuItem otherwise; the
    * casts in invoke fail if the type does not match the mode.
    */
   public final Object data;
   /**
    * Click target for the logo in mode 0, the clear icon in mode 1 and the details button in the
    * menu card.
    */
   public final Function0 onClick;
   /**
    * A MapRestaurant in mode 0, the Function1 text-change callback in mode 1, and a Function0
    * passed to MenuDishButtons.content otherwise.
    */
   public final Object extra;

   /**
    * The mode is taken as given; any value other than 0 or 1 draws the menu item card.
    */
   public RestaurantContentLambda(Object data, Function0 onClick, Object extra, int mode) {
      this.mode = mode;
      this.data = data;
      this.onClick = onClick;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            UiComposer composer = (UiComposer)composerArg;
            // When the change flags report no new input and the composer can skip, the previously
            // emitted row is kept as it is.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnding();
            } else {
               ModifierCompanion modifierCompanion = ModifierCompanion.instance;
               // This 12 is used both as the row padding and as the fourth argument to
               // roundedImage for the logo.
               float spacing = 12;
               Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, spacing);
               RowAlignment centerAlignment = AlignmentDefaults.centerAlignment;
               // Row whose children are laid out with the center alignment, so the logo, info
               // column and trailing column are aligned on the same line.
               RowMeasurePolicy rowPolicy = RowMeasure.measurePolicy(ArrangementDefaults.defaultArrangement, centerAlignment, composer, 48);
               int rowHash = composer.compositeKeyHash;
               LocalValueMap rowLocals = composer.currentCompositionLocalScope();
               Modifier rowResolved = ModifierResolver.materialize(composer, rowModifier);
               UiNode.companion.getClass();
               ComposeUiNodeApplier nodeConstructor = ComposeUiNodes.constructor;
               // Computed once and reused for the row and both nested columns; if it is false the
               // first check ends the call before any node is started.
               boolean validApplier = composer.applier instanceof Applier;
               if (validApplier) {
                  // A node is created only while inserting; on recomposition the existing one is
                  // reused and only the setters below touch it.
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }

                  ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
                  ComposerSupport.set(composer, setMeasurePolicy, rowPolicy);
                  ComposeUiNodeSetter setLocals = ComposeUiNodes.setResolvedCompositionLocals;
                  ComposerSupport.set(composer, setLocals, rowLocals);
                  ComposeUiNodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
                  // The key hash setter runs only on insertion or when the stored slot holds a
                  // different value.
                  if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowHash)) {
                     ComposerSetter.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                  }

                  ComposeUiNodeSetter setModifier = ComposeUiNodes.setModifier;
                  ComposerSupport.set(composer, setModifier, rowResolved);
                  RowContentScope rowScope = RowContentScope.instance;
                  Restaurant restaurant = (Restaurant)this.data;
                  String logoUrl = restaurant.restaurant_imageUrl;
                  // The 46-unit logo is the only clickable part of the row, and clicks go to
                  // onClick.
                  Modifier logoModifier = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 46), false, null, this.onClick, 7);
                  ImageComponents.roundedImage(logoUrl, restaurant.restaurant_name, logoModifier, spacing, composer, 3072, 0);
                  SpacerComposable.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 11));
                  // The info column gets the row-scope modifier, while the trailing column below
                  // uses the bare modifier, so the two differ in how they share the row.
                  Modifier infoModifier = RowContentScope.rowScopeModifier(rowScope, modifierCompanion);
                  VerticalArrangement topArrangement = ArrangementDefaults.topArrangement;
                  VerticalAlignment startAlignment = AlignmentDefaults.startAlignment;
                  ColumnMeasurePolicy infoPolicy = ColumnMeasure.rememberColumnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                  int infoHash = composer.compositeKeyHash;
                  LocalValueMap infoLocals = composer.currentCompositionLocalScope();
                  Modifier infoResolved = ModifierResolver.materialize(composer, infoModifier);
                  if (validApplier) {
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                     } else {
                        composer.useNode();
                     }

                     ComposerSupport.set(composer, setMeasurePolicy, infoPolicy);
                     ComposerSupport.set(composer, setLocals, infoLocals);
                     if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), infoHash)) {
                        ComposerSetter.updateCompositeKeyHash(infoHash, composer, infoHash, setKeyHash);
                     }

                     ComposerSupport.set(composer, setModifier, infoResolved);
                     CompositionLocalKey typographyKey = LocalTypography.instance;
                     TextStyle titleStyle = ((TextStyleSet)composer.consume(typographyKey)).titleStyle;
                     long titleColor = WishlistColorTokens.titleColor;
                     Text.text(restaurant.restaurant_name, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384, 3120, 55290);
                     SpacerComposable.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 3));
                     // The opening state is derived from the restaurant by IconsHelper; its label
                     // is joined to the cuisine with a middle dot, for example cuisine "Pizza" and
                     // a state label "Aperto" give "Pizza · Aperto".
                     OpenState openState = IconsHelper.openStateFor(restaurant);
                     String subtitle = restaurant.restaurant_cuisine + " · " + openState.label;
                     TextStyle bodyStyle = ((TextStyleSet)composer.consume(typographyKey)).bodyStyle;
                     Text.text(subtitle, null, WishlistColorTokens.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 384, 3120, 55290);
                     // Closes the info column, so the spacer and trailing column that follow
                     // become siblings of it inside the row.
                     composer.endReplaceableGroup(true);
                     SpacerComposable.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 8));
                     // Trailing column that uses the end alignment, holding the optional distance
                     // and the rating stars.
                     ColumnMeasurePolicy trailingPolicy = ColumnMeasure.rememberColumnMeasurePolicy(topArrangement, AlignmentDefaults.endAlignment, composer, 48);
                     int trailingHash = composer.compositeKeyHash;
                     LocalValueMap trailingLocals = composer.currentCompositionLocalScope();
                     Modifier trailingResolved = ModifierResolver.materialize(composer, modifierCompanion);
                     if (validApplier) {
                        composer.startNode();
                        if (composer.inserting) {
                           composer.createNode(nodeConstructor);
                        } else {
                           composer.useNode();
                        }

                        ComposerSupport.set(composer, setMeasurePolicy, trailingPolicy);
                        ComposerSupport.set(composer, setLocals, trailingLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), trailingHash)) {
                           ComposerSetter.updateCompositeKeyHash(trailingHash, composer, trailingHash, setKeyHash);
                        }

                        ComposerSupport.set(composer, setModifier, trailingResolved);
                        // In this mode extra must be a MapRestaurant; the restaurant itself comes
                        // from data, so the two must describe the same entry.
                        Number distanceKm = ((MapRestaurant)this.extra).distanceKm;
                        // The group wraps the distance text so the group layout stays the same
                        // whether or not a distance exists; a null distance leaves the group empty
                        // and only the stars show.
                        composer.startReplaceableGroup(1036894550);
                        if (distanceKm != null) {
                           double distance = distanceKm.doubleValue();
                           // Below one kilometre the distance is shown in metres
                           String distanceText;
                           // Example: 0.35 gives formatMeters(350.0) followed by " m", while 2.46
                           // uses the Italian locale with one decimal and gives "2,5 km".
                           if (distance < 1.0) {
                              distanceText = ViewModelHelper.formatMeters(distance * 1000) + " m";
                           } else {
                              Locale locale = Locale.ITALY;
                              Object[] formatArgs = new Object[]{Double.valueOf(distance)};
                              // Locale.ITALY makes the decimal separator a comma whatever the
                              // device locale is.
                              distanceText = String.format(locale, "%.1f km", Arrays.copyOf(formatArgs, 1));
                           }

                           TextStyle labelStyle = ((TextStyleSet)composer.consume(typographyKey)).labelStyle;
                           Text.text(distanceText, null, WishlistColorTokens.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
                        }

                        // Closed with false because this group wraps content rather than a layout
                        // node.
                        composer.endReplaceableGroup(false);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 4));
                        // The rating stars are drawn for every restaurant, below the distance text
                        // when there is one.
                        IconsHelper.RatingStars(restaurant.rating, null, false, true, composer, 3072, 6);
                        // The first call closes the trailing column and the second closes the
                        // outer row, in the reverse order from how they were opened.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                     } else {
                        // Each nested node repeats the applier check; all three failure branches
                        // end the call the same way.
                        ComposerSupport.invalidApplier();
                        throw null;
                     }
                  } else {
                     ComposerSupport.invalidApplier();
                     throw null;
                  }
               } else {
                  ComposerSupport.invalidApplier();
                  throw null;
               }
            }

            return Unit.INSTANCE;
         }
         case 1: {
            UiComposer composer = (UiComposer)composerArg;
            // Skipped as a whole when the change flags show no new input and the composer can
            // skip.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnding();
            } else {
               ModifierCompanion modifierCompanion = ModifierCompanion.instance;
               // Used both as the vertical padding of the row and as the width of the spacer after
               // the search icon.
               float gap = 11;
               Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 14, gap);
               RowAlignment centerAlignment = AlignmentDefaults.centerAlignment;
               RowMeasurePolicy rowPolicy = RowMeasure.measurePolicy(ArrangementDefaults.defaultArrangement, centerAlignment, composer, 48);
               int rowHash = composer.compositeKeyHash;
               LocalValueMap rowLocals = composer.currentCompositionLocalScope();
               Modifier rowResolved = ModifierResolver.materialize(composer, rowModifier);
               UiNode.companion.getClass();
               ComposeUiNodeApplier nodeConstructor = ComposeUiNodes.constructor;
               boolean validApplier = composer.applier instanceof Applier;
               if (validApplier) {
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }

                  ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
                  ComposerSupport.set(composer, setMeasurePolicy, rowPolicy);
                  ComposeUiNodeSetter setLocals = ComposeUiNodes.setResolvedCompositionLocals;
                  ComposerSupport.set(composer, setLocals, rowLocals);
                  ComposeUiNodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
                  if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowHash)) {
                     ComposerSetter.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                  }

                  ComposeUiNodeSetter setModifier = ComposeUiNodes.setModifier;
                  ComposerSupport.set(composer, setModifier, rowResolved);
                  RowContentScope rowScope = RowContentScope.instance;
                  // The search icon is drawn at size 19 in the title color and is not clickable.
                  ImageVector searchIcon = IconsHelper.searchIcon();
                  long titleColor = WishlistColorTokens.titleColor;
                  Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 19);
                  IconComposable.icon(searchIcon, null, iconModifier, titleColor, composer, 3504, 0);
                  SpacerComposable.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, gap));
                  // The box gets the row-scope modifier and holds the placeholder and the text
                  // field as overlapping children, both using the start alignment.
                  Modifier boxModifier = RowContentScope.rowScopeModifier(rowScope, modifierCompanion);
                  BoxMeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(AlignmentDefaults.startHorizontal, false);
                  int boxHash = composer.compositeKeyHash;
                  LocalValueMap boxLocals = composer.currentCompositionLocalScope();
                  Modifier boxResolved = ModifierResolver.materialize(composer, boxModifier);
                  if (validApplier) {
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                     } else {
                        composer.useNode();
                     }

                     ComposerSupport.set(composer, setMeasurePolicy, boxPolicy);
                     ComposerSupport.set(composer, setLocals, boxLocals);
                     if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxHash)) {
                        ComposerSetter.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                     }

                     ComposerSupport.set(composer, setModifier, boxResolved);
                     composer.startReplaceableGroup(125416873);
                     // In this mode data must be a non-null String; length() is called on it twice
                     // below.
                     String query = (String)this.data;
                     // Placeholder shown while the query is empty
                     if (query.length() == 0) {
                        TextStyle placeholderStyle = ((TextStyleSet)composer.consume(LocalTypography.instance)).placeholderStyle;
                        // The placeholder and the text field share the box, so the placeholder
                        // shows under the field while the query is empty.
                        Text.text("Cerca per nome, citta' o cucina", null, WishlistColorTokens.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 390, 0, 65530);
                     }

                     composer.endReplaceableGroup(false);
                     TextStyle baseStyle = ((TextStyleSet)composer.consume(LocalTypography.instance)).placeholderStyle;
                     // The field reuses the placeholder style but is recolored to the title color,
                     // so typed text and placeholder share size and font but differ in color.
                     TextStyle fieldStyle = TextStyle.copy(baseStyle, titleColor, 0L, null, null, 0L, 0L, null, null, 16777214);
                     SolidBrush cursorBrush = new SolidBrush(WishlistColorTokens.primaryColor);
                     KeyboardConfig keyboardConfig = new KeyboardConfig(3, 119);
                     Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                     // extra must be a Function1 in this mode; the field passes it to TextField as
                     // the callback for text changes, while the shown text always comes from data.
                     TextField.textField(query, (Function1)this.extra, fieldModifier, false, false, fieldStyle, keyboardConfig, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236544, 24576, 48792);
                     // Closes the box, so the clear icon below sits in the row beside it and not
                     // over the field.
                     composer.endReplaceableGroup(true);
                     composer.startReplaceableGroup(-2001938985);
                     // The inverse of the placeholder test: an empty query shows only the
                     // placeholder, a non-empty one shows only the clear icon.
                     if (query.length() > 0) {
                        ImageVector clearIcon = ImageComponents.clearIcon();
                        long bodyColor = WishlistColorTokens.bodyColor;
                        Modifier clearModifier = androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 18);
                        // The clear icon is the clickable part here, and clicking it runs onClick.
                        IconComposable.icon(clearIcon, "Cancella filtro", androidx.compose.foundation.ClickableKt.clickable(clearModifier, false, null, this.onClick, 7), bodyColor, composer, 3120, 0);
                     }

                     composer.endReplaceableGroup(false);
                     // Closes the outer row after the icon, spacer, box and optional clear icon.
                     composer.endReplaceableGroup(true);
                  } else {
                     ComposerSupport.invalidApplier();
                     throw null;
                  }
               } else {
                  ComposerSupport.invalidApplier();
                  throw null;
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            UiComposer composer = (UiComposer)composerArg;
            // Skipped as a whole when the change flags show no new input and the composer can
            // skip.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnding();
            } else {
               ModifierCompanion modifierCompanion = ModifierCompanion.instance;
               // Outer column of the card: the item row, then an optional photo and an optional
               // details button stacked below it.
               Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 12);
               VerticalArrangement topArrangement = ArrangementDefaults.topArrangement;
               VerticalAlignment startAlignment = AlignmentDefaults.startAlignment;
               ColumnMeasurePolicy outerPolicy = ColumnMeasure.rememberColumnMeasurePolicy(topArrangement, startAlignment, composer, 0);
               int outerHash = composer.compositeKeyHash;
               LocalValueMap outerLocals = composer.currentCompositionLocalScope();
               Modifier outerResolved = ModifierResolver.materialize(composer, cardModifier);
               UiNode.companion.getClass();
               ComposeUiNodeApplier nodeConstructor = ComposeUiNodes.constructor;
               boolean validApplier = composer.applier instanceof Applier;
               if (validApplier) {
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }

                  ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
                  ComposerSupport.set(composer, setMeasurePolicy, outerPolicy);
                  ComposeUiNodeSetter setLocals = ComposeUiNodes.setResolvedCompositionLocals;
                  ComposerSupport.set(composer, setLocals, outerLocals);
                  ComposeUiNodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
                  if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), outerHash)) {
                     ComposerSetter.updateCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
                  }

                  ComposeUiNodeSetter setModifier = ComposeUiNodes.setModifier;
                  ComposerSupport.set(composer, setModifier, outerResolved);
                  RowAlignment rowAlignment = AlignmentDefaults.centerHorizontal;
                  // Inner row holding the text column, the price and the MenuDishButtons content
                  // side by side.
                  RowMeasurePolicy rowPolicy = RowMeasure.measurePolicy(ArrangementDefaults.defaultArrangement, rowAlignment, composer, 48);
                  int rowHash = composer.compositeKeyHash;
                  LocalValueMap rowLocals = composer.currentCompositionLocalScope();
                  Modifier rowResolved = ModifierResolver.materialize(composer, modifierCompanion);
                  if (validApplier) {
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                     } else {
                        composer.useNode();
                     }

                     ComposerSupport.set(composer, setMeasurePolicy, rowPolicy);
                     ComposerSupport.set(composer, setLocals, rowLocals);
                     if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowHash)) {
                        ComposerSetter.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                     }

                     ComposerSupport.set(composer, setModifier, rowResolved);
                     // The text column gets the row-scope modifier so it can share the row with
                     // the price and buttons that follow it.
                     Modifier textColumnModifier = RowContentScope.rowScopeModifier(RowContentScope.instance, modifierCompanion);
                     ColumnMeasurePolicy textColumnPolicy = ColumnMeasure.rememberColumnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                     int textColumnHash = composer.compositeKeyHash;
                     LocalValueMap textColumnLocals = composer.currentCompositionLocalScope();
                     Modifier textColumnResolved = ModifierResolver.materialize(composer, textColumnModifier);
                     if (validApplier) {
                        composer.startNode();
                        if (composer.inserting) {
                           composer.createNode(nodeConstructor);
                        } else {
                           composer.useNode();
                        }

                        ComposerSupport.set(composer, setMeasurePolicy, textColumnPolicy);
                        ComposerSupport.set(composer, setLocals, textColumnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), textColumnHash)) {
                           ComposerSetter.updateCompositeKeyHash(textColumnHash, composer, textColumnHash, setKeyHash);
                        }

                        ComposerSupport.set(composer, setModifier, textColumnResolved);
                        MenuItem menuItem = (MenuItem)this.data;
                        String itemName = menuItem.name;
                        CompositionLocalKey typographyKey = LocalTypography.instance;
                        TextStyle titleStyle = ((TextStyleSet)composer.consume(typographyKey)).titleStyle;
                        Text.text(itemName, null, WishlistColorTokens.titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 384, 3120, 55290);
                        // Description group: present only when the description is not blank, with
                        // a 3-unit spacer above it.
                        composer.startReplaceableGroup(-28940153);
                        if (!TextUtilsKt.isBlankText(menuItem.description)) {
                           SpacerComposable.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 3));
                           TextStyle bodyStyle = ((TextStyleSet)composer.consume(typographyKey)).bodyStyle;
                           long bodyColor = WishlistColorTokens.bodyColor;
                           Text.text(menuItem.description, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 384, 3120, 55290);
                        }

                        composer.endReplaceableGroup(false);
                        // Closes the text column, so the price and the MenuDishButtons content sit
                        // beside it in the row.
                        composer.endReplaceableGroup(true);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 10));
                        Double price = menuItem.price;
                        // A missing or non-positive price is shown as a dash
                        String formattedPrice;
                        // Example: 12.5 gives "12,50 €" with a comma separator from Locale.ITALY;
                        // null, 0.0 and -3.0 all keep formattedPrice null.
                        if (price != null && !(price <= 0.0)) {
                           Locale locale = Locale.ITALY;
                           Object[] formatArgs = new Object[]{price};
                           formattedPrice = String.format(locale, "%.2f €", Arrays.copyOf(formatArgs, 1));
                        } else {
                           formattedPrice = null;
                        }

                        String priceText = formattedPrice == null ? "—" : formattedPrice;
                        TextStyle priceStyle = ((TextStyleSet)composer.consume(typographyKey)).titleStyle;
                        TextWeight priceWeight = TextWeight.strong;
                        // The price is drawn in the title style with a strong weight and the muted
                        // color.
                        Text.text(priceText, null, WishlistColorTokens.mutedColor, 0L, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 196992, 0, 65498);
                        // The same 8 is used for the spacer before the buttons and for the spacer
                        // above the photo.
                        float gap = 8;
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, gap));
                        // extra must be a Function0 in this mode; it is passed straight to
                        // MenuDishButtons.content.
                        MenuDishButtons.content((Function0)this.extra, composer, 0);
                        // Closes the item row, so the photo and details button below are stacked
                        // in the outer column.
                        composer.endReplaceableGroup(true);
                        composer.startReplaceableGroup(1000541721);
                        String photoUrl = menuItem.photoUrl;
                        // The photo is shown only for a non-null, non-blank URL; the null test
                        // comes first so isBlankText is never given null here.
                        if (photoUrl != null && !TextUtilsKt.isBlankText(photoUrl)) {
                           SpacerComposable.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, gap));
                           IconsHelper.restaurantLogo(photoUrl, null, composer, 0);
                        }

                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(1000547477);
                        // The details button appears only when details is not blank; its label
                        // comes from the shared menuTitleLambda and its click runs onClick.
                        if (!TextUtilsKt.isBlankText(menuItem.details)) {
                           SpacerComposable.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 4));
                           ComposableLambda buttonContent = WishlistComposables.menuTitleLambda;
                           Buttons.plainButton(this.onClick, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                        }

                        composer.endReplaceableGroup(false);
                        // Closes the outer card column after its optional photo and details
                        // button.
                        composer.endReplaceableGroup(true);
                     } else {
                        ComposerSupport.invalidApplier();
                        throw null;
                     }
                  } else {
                     ComposerSupport.invalidApplier();
                     throw null;
                  }
               } else {
                  ComposerSupport.invalidApplier();
                  throw null;
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
