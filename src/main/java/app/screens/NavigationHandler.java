/*
 * One-argument navigation callback whose kind field selects both the expected argument type and
 * the action taken on a shared NavHostController. Kinds 1 and 4 configure a NavOptionsBuilder to
 * pop back to the graph's start destination inclusively, with single-top launch and state restore.
 * Kind 0 navigates to a destination's route using options built from a kind-1 handler. Every other
 * kind opens a restaurant route built from an id taken from the argument. The argument must match
 * its kind's type or the cast throws ClassCastException, and a null argument is rejected by the
 * parameter check.
 */
package app.screens;

import android.net.Uri;

import strings.ComposerSetter;

import navigation.NavHostController;
import navigation.NavOptionsBuilder;

import navoptions.ChipComposables;

import runtime.PopUpToOptions;

import viewmodels.ViewModelHelper;

import kotlin.Unit;

import app.restaurant.Dish;
import app.restaurant.DishResult;
import app.restaurant.Restaurant;
import app.storage.SavedItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class NavigationHandler implements J2.c_2 {
    public final int kind;
    public final NavHostController navigator;

    public NavigationHandler(NavHostController navHostController, int kind) {
        this.kind = kind;
        this.navigator = navHostController;
    }

    @Override
    public final Object n(Object argument) {
        Unit unit = Unit.INSTANCE;
        NavHostController navigator = this.navigator;
        switch (this.kind) {
            case 0:
                NavigateDestination destination = (NavigateDestination) argument;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // The options come from ChipComposables.buildNavOptions given a new kind-1
                // handler, which is the case that sets the pop-up, single-top and restore flags.
                NavHostController.navigate(navigator, destination.route, ChipComposables.buildNavOptions(new NavigationHandler(navigator, 1)), 4);
                return unit;
            case 1:
                NavOptionsBuilder navigate = (NavOptionsBuilder) argument;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpToId = ViewModelHelper.findStartDestination(navigator.getGraph()).id;
                // PopUpToOptions is created only to read its inclusive flag, so popUpToInclusive
                // always ends up true.
                PopUpToOptions popUpTo = new PopUpToOptions();
                popUpTo.inclusive = true;
                navigate.popUpToInclusive = popUpTo.inclusive;
                navigate.launchSingleTop = true;
                navigate.restoreState = true;
                return unit;
            case 2:
                Restaurant restaurant = (Restaurant) argument;
                Intrinsics.checkNotNullParameter(restaurant, "restaurant");
                // Uri.encode escapes the id so it stays one path segment: id a/b becomes
                // restaurant/a%2Fb, and a space becomes %20.
                NavHostController.navigate(navigator, ComposerSetter.concat("restaurant/", Uri.encode(restaurant.id)), null, 6);
                return unit;
            case 3:
                Dish dish = (Dish) argument;
                Intrinsics.checkNotNullParameter(dish, "dish");
                // Dishes route by restaurantSlug, not by any id of their own, so every dish of a
                // restaurant opens the same restaurant page.
                NavHostController.navigate(navigator, ComposerSetter.concat("restaurant/", Uri.encode(dish.restaurantSlug)), null, 6);
                return unit;
            case 4:
                NavOptionsBuilder navigate2 = (NavOptionsBuilder) argument;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                navigate2.popUpToId = ViewModelHelper.findStartDestination(navigator.getGraph()).id;
                PopUpToOptions popUpTo2 = new PopUpToOptions();
                popUpTo2.inclusive = true;
                navigate2.popUpToInclusive = popUpTo2.inclusive;
                navigate2.launchSingleTop = true;
                navigate2.restoreState = true;
                return unit;
            case 5:
                DishResult dish2 = (DishResult) argument;
                Intrinsics.checkNotNullParameter(dish2, "dish");
                // Search results route by search_dish_restaurantId; cases 5 and 6 do the same
                // thing.
                NavHostController.navigate(navigator, ComposerSetter.concat("restaurant/", Uri.encode(dish2.search_dish_restaurantId)), null, 6);
                return unit;
            case 6:
                DishResult dish3 = (DishResult) argument;
                Intrinsics.checkNotNullParameter(dish3, "dish");
                NavHostController.navigate(navigator, ComposerSetter.concat("restaurant/", Uri.encode(dish3.search_dish_restaurantId)), null, 6);
                return unit;
            case 7:
                Restaurant restaurant2 = (Restaurant) argument;
                Intrinsics.checkNotNullParameter(restaurant2, "restaurant");
                NavHostController.navigate(navigator, ComposerSetter.concat("restaurant/", Uri.encode(restaurant2.id)), null, 6);
                return unit;
            case 8:
                SavedItem saved = (SavedItem) argument;
                Intrinsics.checkNotNullParameter(saved, "saved");
                // Saved items use their id as the restaurant route segment.
                NavHostController.navigate(navigator, ComposerSetter.concat("restaurant/", Uri.encode(saved.id)), null, 6);
                return unit;
            case 9:
                Restaurant restaurant3 = (Restaurant) argument;
                Intrinsics.checkNotNullParameter(restaurant3, "restaurant");
                NavHostController.navigate(navigator, ComposerSetter.concat("restaurant/", Uri.encode(restaurant3.id)), null, 6);
                return unit;
            default:
                // Any kind outside 0 to 9 ends here and expects a Dish.
                Dish dish4 = (Dish) argument;
                Intrinsics.checkNotNullParameter(dish4, "dish");
                NavHostController.navigate(navigator, ComposerSetter.concat("restaurant/", Uri.encode(dish4.restaurantSlug)), null, 6);
                return unit;
        }
    }
}
