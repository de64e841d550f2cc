/*
 * Zero-argument navigation action whose kind picks the route: kind 0 navigates to most_tasted, and
 * any other kind navigates to daily.
 */
package app.screens;

import navigation.NavHostController;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NavigateToListing implements Function0 {
    public final int kind;
    public final NavHostController navigator;

    public NavigateToListing(NavHostController navHostController, int kind) {
        this.kind = kind;
        this.navigator = navHostController;
    }

    @Override
    public final Object invoke() {
        // Both branches pass null options and the same trailing argument, so only the route string
        // differs between kinds.
        switch (this.kind) {
            case 0:
                NavHostController.navigate(this.navigator, "most_tasted", null, 6);
                return Unit.INSTANCE;
            default:
                NavHostController.navigate(this.navigator, "daily", null, 6);
                return Unit.INSTANCE;
        }
    }
}
