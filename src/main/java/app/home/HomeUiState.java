/*
 * Holds one home-screen snapshot: loading and refresh flags, an optional error message, the
 * restaurant, most-tasted and city lists, and a dish total. The three lists are checked non-null
 * on construction, while errorMessage may be null. equals and hashCode cover every field, so two
 * snapshots with equal contents count as equal. getTopRestaurants derives its list from
 * restaurants on each call and stores nothing.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import app.restaurant.Restaurant;
import app.reviews.SelectorComparator;
import app.sorting.SortSelector;

import java.util.ArrayList;
import java.util.List;

public final class HomeUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    /**
     * Null is allowed here; equals compares it with Intrinsics.areEqual, and hashCode counts null
     * as 0.
     */
    public final String errorMessage;
    public final List restaurants;
    public final List mostTasted;
    public final List cities;
    public final int totalDishes;

    public HomeUiState(boolean isLoading, boolean isRefreshing, String errorMessage, List restaurants, List mostTasted, List cities, int totalDishes) {
        Intrinsics.checkNotNullParameter(restaurants, "restaurants");
        Intrinsics.checkNotNullParameter(mostTasted, "mostTasted");
        Intrinsics.checkNotNullParameter(cities, "cities");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.errorMessage = errorMessage;
        this.restaurants = restaurants;
        this.mostTasted = mostTasted;
        this.cities = cities;
        this.totalDishes = totalDishes;
    }

    // Restaurants with at least one dish, sorted and capped at 12.
    public final List getTopRestaurants() {
        // A new list is built on each call. Restaurants whose dishesCount is 0 or negative are
        // left out before sorting, so counts 3, 0 and 5 keep two entries.
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.restaurants) {
            if (((Restaurant) obj).dishesCount > 0) {
                arrayList.add(obj);
            }
        }
        // The SelectorComparator order over SortSelector(3) is applied before l0, so the cut keeps
        // the leading entries of that order.
        return x2.l_2.l0(x2.l_2.k0(arrayList, new SelectorComparator(new SortSelector(3), 2)), 12);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        return this.isLoading == homeUiState.isLoading && this.isRefreshing == homeUiState.isRefreshing && Intrinsics.areEqual(this.errorMessage, homeUiState.errorMessage) && Intrinsics.areEqual(this.restaurants, homeUiState.restaurants) && Intrinsics.areEqual(this.mostTasted, homeUiState.mostTasted) && Intrinsics.areEqual(this.cities, homeUiState.cities) && this.totalDishes == homeUiState.totalDishes;
    }

    public final int hashCode() {
        // Fields are folded in declaration order through the B.j_2 helpers, with 31 as the
        // multiplier, and totalDishes is added last.
        int flagsHash = B.j_2.e(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing);
        String str = this.errorMessage;
        return Integer.hashCode(this.totalDishes) + B.j_2.f(this.cities, B.j_2.f(this.mostTasted, B.j_2.f(this.restaurants, (flagsHash + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "HomeUiState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", errorMessage=" + this.errorMessage + ", restaurants=" + this.restaurants + ", mostTasted=" + this.mostTasted + ", cities=" + this.cities + ", totalDishes=" + this.totalDishes + ")";
    }
}
