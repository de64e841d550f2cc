/*
 * Opens a web page for a city, or for a dish's restaurant, through the given UriHandler. Kind 0
 * expects a City and any other kind expects a Dish. The AnimatedScope constructor argument is not
 * kept.
 */
package app.screens;

import app.restaurant.City;
import app.restaurant.Dish;

import app.ui.compat.UriHandler;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import animation.AnimatedScope;

import kotlin.ResultKt;
import kotlin.Unit;

public final class OpenWebPageAction implements Function1 {
    public final int kind;
    public final UriHandler browser;

    public OpenWebPageAction(AnimatedScope animatedScope, UriHandler uriHandler, int kind) {
        this.kind = kind;
        this.browser = uriHandler;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        UriHandler uriHandler = this.browser;
        switch (this.kind) {
            case 0:
                City city = (City) argument;
                Intrinsics.checkNotNullParameter(city, "city");
                // Any Throwable from openUri is caught and its Failure value discarded, so a page
                // that cannot be opened still returns Unit, the same as success.
                try {
                    uriHandler.openUri("https://www.sample-site.example/" + city.slug + "/");
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return unit;
            default:
                Dish dish = (Dish) argument;
                Intrinsics.checkNotNullParameter(dish, "dish");
                try {
                    // The menu page URL is built from the dish's restaurantSlug placed between
                    // fixed path parts.
                    uriHandler.openUri("https://www.sample-site.example/menu/" + dish.restaurantSlug + "/");
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                return unit;
        }
    }
}
