/*
 * Supplies the per-item content for several lazy lists as one four-argument function object, where
 * the stored kind selects which item layout invoke emits. invoke receives the item scope, the item
 * index, the composer and a changed-flags int. Every branch first folds scope and index changes
 * into a dirty mask and skips the item when the composer allows it. Otherwise it reads items at
 * that index, opens a replace group, remembers click handlers built from the shared callback and
 * that item, and hands them to a card, chip, surface or row composable. Each startReplaceGroup is
 * paired with a composer.end(false), so group nesting stays balanced.
 */
package app.daily;

import material.Surfaces;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyValue;

import functions.ActionCallback;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.chips.ChipComposables;
import app.components.CardsKt;
import app.home.ClickCallback;
import app.home.FieldInvoker;
import app.home.TitleText;
import app.home.ValueInvoker;
import app.hours.OpenState;
import app.hours.ScheduleKt;
import app.restaurant.City;
import app.restaurant.Dish;
import app.restaurant.DishResult;
import app.restaurant.Restaurant;
import app.theme.ColorTokens;

import helpers.ViewModelHelper;

import composelambda.ComposableLambdas;

import ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;

import border.BorderStroke;

import java.util.Calendar;
import java.util.List;

import lazylist.LazyItemScope;

import stdlib.ComposeUnit;
import stdlib.Lazy;

import shape.CornerShape;
import shape.Dp;

/**
 * Item content lambdas for the daily screen's lazy lists, selected by kind.
 */
public final class DailyItemsLambda extends Lambda implements Function4 {
   /**
    * kind picks the item layout in invoke: 0 dish results, 1 dish chips, 2 restaurant cards, 3
    * city chips, 4 text chips, any other value ranked dish rows. items must hold the element type
    * that layout casts to, or invoke throws ClassCastException.
    */
   public final int kind;
   /**
    * Read only by index inside invoke; an index at or past its size makes List.get throw, so the
    * list must cover every index the lazy list asks for.
    */
   public final List items;
   /**
    * Shared by every kind; each remembered handler wraps it together with the current item, so
    * passing a different callback instance forces new handlers on the next pass.
    */
   public final Function1 callback;

   /**
    * The arity 4 given to Lambda matches the four parameters of invoke.
    */
   public DailyItemsLambda(int kind, Function1 callback, List items) {
      super(4);
      this.kind = kind;
      this.items = items;
      this.callback = callback;
   }

   /**
    * p1 is the LazyItemScope, p2 the boxed item index, p3 the Composer and p4 the caller's changed
    * flags; every branch returns the Unit instance, so callers get no per-item value.
    */
   @Override
   public Object invoke(Object p1, Object p2, Object p3, Object p4) {
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      ComposeUnit unit = ComposeUnit.INSTANCE;
      ComposerEmptyValue empty = ComposerCompanion.EMPTY;
      // Copied into locals once, so each branch reads the same callback and list for this call.
      Function1 callback = this.callback;
      List items = this.items;
      // Each case skips its content when neither the item scope nor the index changed.
      switch (this.kind) {
         case 0: {
            LazyItemScope scope = (LazyItemScope)p1;
            int position = ((Number)p2).intValue();
            Composer composer = (Composer)p3;
            int changed = ((Number)p4).intValue();
            int dirty;
            // When bits 6 of changed are clear the caller gave no verdict on the scope, so
            // composer.changed decides: it adds 2 when the scope matches the last pass and 4 when
            // it differs.
            if ((changed & 6) == 0) {
               dirty = changed | (!composer.changed(scope) ? 2 : 4);
            } else {
               dirty = changed;
            }

            // The index follows the same scheme in bits 48: it adds 16 when unchanged and 32 when
            // changed, so index 3 on two passes in a row yields 16.
            if ((changed & 48) == 0) {
               dirty |= !composer.changedInt(position) ? 16 : 32;
            }

            // 0x93 is 147, so this test needs bits 2, 16 and 128 set and bit 1 clear; a changed
            // index sets 32 instead of 16, and the item recomposes.
            if ((dirty & 0x93) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               DishResult result = (DishResult)items.get(position);
               composer.startReplaceGroup(1878583215);
               composer.startReplaceGroup(1723169929);
               // The non-short-circuit | runs both changed calls on every pass, so each comparison
               // slot is visited in the same order even when the first call already reports a
               // change.
               boolean invalid = composer.changed(callback) | composer.changed(result);
               Object remembered = composer.rememberedValue();
               // EMPTY marks a slot that has never held a value, so the first composition of an
               // item always builds its handler.
               if (invalid || remembered == empty) {
                  remembered = new ActionInvoker(callback, result, 0);
                  composer.updateRememberedValue(remembered);
               }

               ActionCallback onClick = (ActionCallback)remembered;
               composer.end(false);
               composer.startReplaceGroup(1723172137);
               boolean invalidSecondary = composer.changed(callback) | composer.changed(result);
               Object rememberedSecondary = composer.rememberedValue();
               if (invalidSecondary || rememberedSecondary == empty) {
                  // This uses the same callback and result with tag 1 instead of 0, in its own
                  // group, so the card's two handlers are remembered separately.
                  rememberedSecondary = new ActionInvoker(callback, result, 1);
                  composer.updateRememberedValue(rememberedSecondary);
               }

               ActionCallback onSecondaryAction = (ActionCallback)rememberedSecondary;
               composer.end(false);
               CardsKt.DishResultCard(result, onClick, null, onSecondaryAction, null, false, composer, 0, 52);
               composer.end(false);
            }

            return unit;
         }
         case 1: {
            LazyItemScope scope = (LazyItemScope)p1;
            int position = ((Number)p2).intValue();
            Composer composer = (Composer)p3;
            int changed = ((Number)p4).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (!composer.changed(scope) ? 2 : 4);
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= !composer.changedInt(position) ? 16 : 32;
            }

            if ((dirty & 0x93) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Dish dish = (Dish)items.get(position);
               composer.startReplaceGroup(1652402341);
               composer.startReplaceGroup(884590580);
               boolean invalid = composer.changed(callback) | composer.changed(dish);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  // Only one handler is built here, so the chip gets a single remembered click
                  // action keyed on the callback and the dish.
                  remembered = new ValueInvoker(callback, dish, 0);
                  composer.updateRememberedValue(remembered);
               }

               ActionCallback onClick = (ActionCallback)remembered;
               composer.end(false);
               ChipComposables.DishChip(dish, onClick, composer, 0);
               composer.end(false);
            }

            return unit;
         }
         case 2: {
            LazyItemScope scope = (LazyItemScope)p1;
            int position = ((Number)p2).intValue();
            Composer composer = (Composer)p3;
            int changed = ((Number)p4).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (!composer.changed(scope) ? 2 : 4);
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= !composer.changedInt(position) ? 16 : 32;
            }

            if ((dirty & 0x93) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Restaurant restaurant = (Restaurant)items.get(position);
               composer.startReplaceGroup(1653892945);
               String name = restaurant.restaurant_name;
               composer.startReplaceGroup(884648500);
               boolean invalid = composer.changed(callback) | composer.changed(restaurant);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  // The handler is keyed on the whole restaurant, so a changed restaurant object
                  // replaces it even when the displayed fields are equal.
                  remembered = new FieldInvoker(callback, restaurant, 0);
                  composer.updateRememberedValue(remembered);
               }

               ActionCallback onClick = (ActionCallback)remembered;
               composer.end(false);
               Lazy lunchHours = ScheduleKt.lunchHours;
               // The clock is read each time this item recomposes, not when the list is built; a
               // skipped item keeps the status from its last composition.
               Calendar now = Calendar.getInstance();
               // The status comes from the cuisine and available hours checked against that time;
               // it is recomputed on every recomposition rather than remembered.
               OpenState status = ScheduleKt.getStatus(restaurant.restaurant_cuisine, restaurant.availableHours, now);
               double rating = restaurant.rating;
               CardsKt.RestaurantCard(name, restaurant.restaurant_imageUrl, restaurant.restaurant_city, restaurant.restaurant_cuisine, rating, restaurant.dishesCount, onClick, null, status, composer, 0);
               composer.end(false);
            }

            return unit;
         }
         case 3: {
            LazyItemScope scope = (LazyItemScope)p1;
            int position = ((Number)p2).intValue();
            Composer composer = (Composer)p3;
            int changed = ((Number)p4).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (!composer.changed(scope) ? 2 : 4);
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= !composer.changedInt(position) ? 16 : 32;
            }

            if ((dirty & 0x93) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               City city = (City)items.get(position);
               composer.startReplaceGroup(1655202106);
               composer.startReplaceGroup(884678600);
               boolean invalid = composer.changed(callback) | composer.changed(city);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  // This branch uses tag 0 with a City; the text-chip branch builds the same class
                  // with tag 1 and a String, so one class serves both chip kinds.
                  remembered = new ClickCallback(callback, 0, city);
                  composer.updateRememberedValue(remembered);
               }

               ActionCallback onClick = (ActionCallback)remembered;
               composer.end(false);
               ChipComposables.CityChip(city, onClick, composer, 0);
               composer.end(false);
            }

            return unit;
         }
         case 4: {
            LazyItemScope scope = (LazyItemScope)p1;
            int position = ((Number)p2).intValue();
            Composer composer = (Composer)p3;
            int changed = ((Number)p4).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (!composer.changed(scope) ? 2 : 4);
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= !composer.changedInt(position) ? 16 : 32;
            }

            if ((dirty & 0x93) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String label = (String)items.get(position);
               composer.startReplaceGroup(-861334298);
               // The shape, background and 1-wide border are rebuilt on each recomposition of the
               // chip rather than remembered.
               CornerShape shape = Dp.roundedShape();
               long background = ColorTokens.chipBackground;
               BorderStroke stroke = ViewModelHelper.stroke(1, ColorTokens.chipBorder);
               composer.startReplaceGroup(-1690347180);
               boolean invalid = composer.changed(callback) | composer.changed(label);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new ClickCallback(callback, 1, label);
                  composer.updateRememberedValue(remembered);
               }

               ActionCallback onClick = (ActionCallback)remembered;
               composer.end(false);
               // The surface becomes clickable through the remembered handler, and its content is
               // a composable lambda wrapping TitleText for the same label.
               Surfaces.surface(ClickableKt.clickable(modifier, false, null, onClick, 7), shape, background, 0L, 0.0F, stroke,
                     ComposableLambdas.composableLambda(-1967661088, new TitleText(label, 0), composer), composer, 14156160, 56);
               composer.end(false);
            }

            return unit;
         }
         default: {
            // Any kind above 4 lands here.
            LazyItemScope scope = (LazyItemScope)p1;
            int position = ((Number)p2).intValue();
            Composer composer = (Composer)p3;
            int changed = ((Number)p4).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (!composer.changed(scope) ? 2 : 4);
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= !composer.changedInt(position) ? 16 : 32;
            }

            if ((dirty & 0x93) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Dish dish = (Dish)items.get(position);
               composer.startReplaceGroup(-717234823);
               // Rank is one-based: position 0 shows rank 1 and position 9 shows rank 10.
               int rank = position + 1;
               Modifier rowModifier = PaddingKt.padding(modifier, 16, 0.0F, 2);
               composer.startReplaceGroup(1362339826);
               boolean invalid = composer.changed(callback) | composer.changed(dish);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  // Tags 1 and 2 keep the row's two handlers apart from tag 0, which the dish-chip
                  // branch passes to the same class.
                  remembered = new ValueInvoker(callback, dish, 1);
                  composer.updateRememberedValue(remembered);
               }

               ActionCallback onClick = (ActionCallback)remembered;
               composer.end(false);
               composer.startReplaceGroup(1362341842);
               boolean invalidSecondary = composer.changed(callback) | composer.changed(dish);
               Object rememberedSecondary = composer.rememberedValue();
               if (invalidSecondary || rememberedSecondary == empty) {
                  rememberedSecondary = new ValueInvoker(callback, dish, 2);
                  composer.updateRememberedValue(rememberedSecondary);
               }

               ActionCallback onSecondaryAction = (ActionCallback)rememberedSecondary;
               composer.end(false);
               CardsKt.RankedDishRow(dish, rank, onClick, rowModifier, onSecondaryAction, null, false, composer, 3072);
               composer.end(false);
            }

            return unit;
         }
      }
   }
}
