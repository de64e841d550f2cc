/*
 * Holds one snapshot of a restaurant detail screen: loading and error state, the restaurant, its
 * menu and reviews, review statistics, the open state, and how far a review submission has got.
 * Every field is final, so a change means building a new instance, either through the short
 * constructor, which starts from an otherwise bare state, or through copy, whose bitmask picks
 * which fields keep the old state's values. Equality, hashing and the text form all cover the same
 * ten fields, so two states with equal contents compare equal and hash alike.
 */
package app.restaurant.ui;

import app.hours.OpenState;

import java.util.List;

import app.restaurant.Restaurant;
import app.restaurant.ReviewStats;
import kotlin.jvm.internal.Intrinsics;

public final class RestaurantDetailUiState {
    public final boolean isLoading;
    public final String errorMessage;
    public final Restaurant restaurant;
    /**
     * Raw lists; together with stats they are the only references the main constructor rejects
     * when null, while restaurant, openState and both message strings may be null.
     */
    public final List menu;
    public final List reviews;
    public final ReviewStats stats;
    public final OpenState openState;
    public final boolean isSubmittingReview;
    public final boolean reviewSent;
    public final String reviewError;

    // Bit 0 of the mask sets loading; bit 1 drops the error message
    public RestaurantDetailUiState(String errorMessage, int mask) {
        // Example: mask 3 gives isLoading true and a null errorMessage whatever string was passed,
        // while mask 0 gives isLoading false and keeps the string; restaurant and openState start
        // null, stats starts as ReviewStats.EMPTY, and both submission flags start false.
        this((mask & 1) != 0, (mask & 2) != 0 ? null : errorMessage, null, x2.t_2.h, x2.t_2.h, ReviewStats.EMPTY, null,
                false, false, null);
    }

    /**
     * Each set bit in mask keeps that field from state and ignores the matching argument, while a
     * clear bit takes the argument; bits follow field order from 0x1 for isLoading to 0x200 for
     * reviewError. Example: mask 0x3FD has every bit but 0x2, so only errorMessage is replaced.
     */
    public static RestaurantDetailUiState copy(RestaurantDetailUiState state, boolean isLoading, String errorMessage,
            Restaurant restaurant, List menu, List reviews, ReviewStats stats, OpenState openState,
            boolean isSubmittingReview, boolean reviewSent, String reviewError, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newErrorMessage = (mask & 2) != 0 ? state.errorMessage : errorMessage;
        Restaurant newRestaurant = (mask & 4) != 0 ? state.restaurant : restaurant;
        List newMenu;
        if ((mask & 8) != 0) {
            newMenu = state.menu;
        } else {
            newMenu = menu;
        }
        List newReviews;
        if ((mask & 0x10) != 0) {
            newReviews = state.reviews;
        } else {
            newReviews = reviews;
        }
        ReviewStats newStats;
        if ((mask & 0x20) != 0) {
            newStats = state.stats;
        } else {
            newStats = stats;
        }
        OpenState newOpenState = (mask & 0x40) != 0 ? state.openState : openState;
        boolean newSubmitting = (mask & 0x80) != 0 ? state.isSubmittingReview : isSubmittingReview;
        boolean newReviewSent = (mask & 0x100) != 0 ? state.reviewSent : reviewSent;
        String newReviewError = (mask & 0x200) != 0 ? state.reviewError : reviewError;
        // menu, reviews and stats go through Intrinsics.checkNotNullParameter before construction, and the constructor
        // applies it again.
        Intrinsics.checkNotNullParameter(newMenu, "menu");
        Intrinsics.checkNotNullParameter(newReviews, "reviews");
        Intrinsics.checkNotNullParameter(newStats, "stats");
        return new RestaurantDetailUiState(newLoading, newErrorMessage, newRestaurant, newMenu, newReviews, newStats,
                newOpenState, newSubmitting, newReviewSent, newReviewError);
    }

    /**
     * All ten fields take part. Booleans are compared directly and the rest through Intrinsics.areEqual. A
     * new field must be added here, in hashCode and in toString.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(other instanceof RestaurantDetailUiState)) {
            return false;
        }
        RestaurantDetailUiState state = (RestaurantDetailUiState) other;
        boolean otherLoading = state.isLoading;
        if (this.isLoading != otherLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, state.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(restaurant, state.restaurant)) {
            return false;
        }
        if (!Intrinsics.areEqual(menu, state.menu)) {
            return false;
        }
        if (!Intrinsics.areEqual(reviews, state.reviews)) {
            return false;
        }
        if (!Intrinsics.areEqual(stats, state.stats)) {
            return false;
        }
        if (!Intrinsics.areEqual(openState, state.openState)) {
            return false;
        }
        if (isSubmittingReview != state.isSubmittingReview) {
            return false;
        }
        if (reviewSent != state.reviewSent) {
            return false;
        }
        if (!Intrinsics.areEqual(reviewError, state.reviewError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running value that is multiplied by 31, in declaration
        // order, and a null nullable field counts as 0.
        int result = Boolean.hashCode(isLoading) * 31;
        String errorMessage = this.errorMessage;
        int withError = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        Restaurant restaurant = this.restaurant;
        int withRestaurant = (withError + (restaurant == null ? 0 : restaurant.hashCode())) * 31;
        // B.j_2.f is called for menu and reviews, and B.j_2.e for the two submission booleans,
        // each time with the running value and 31.
        int withMenu = B.j_2.f(menu, withRestaurant, 31);
        int withReviews = B.j_2.f(this.reviews, withMenu, 31);
        // stats is hashed without a null test because both constructors reject a null stats.
        int withStats = (stats.hashCode() + withReviews) * 31;
        OpenState openState = this.openState;
        int withFlags = B.j_2.e(
                B.j_2.e((withStats + (openState == null ? 0 : openState.hashCode())) * 31, 31, isSubmittingReview), 31,
                this.reviewSent);
        String reviewError = this.reviewError;
        // The last field is added without a further multiplication by 31.
        return withFlags + (reviewError != null ? reviewError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RestaurantDetailUiState(isLoading=" + isLoading + ", errorMessage=" + errorMessage + ", restaurant="
                + restaurant + ", menu=" + menu + ", reviews=" + reviews + ", stats=" + stats + ", openState="
                + openState + ", isSubmittingReview=" + isSubmittingReview + ", reviewSent=" + reviewSent
                + ", reviewError=" + reviewError + ")";
    }

    /**
     * Throws from checkNotNullParameter if menu, reviews or stats is null; every other value,
     * including null, is stored exactly as given.
     */
    public RestaurantDetailUiState(boolean isLoading, String errorMessage, Restaurant restaurant, List menu,
            List reviews, ReviewStats stats, OpenState openState, boolean isSubmittingReview, boolean reviewSent,
            String reviewError) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(reviews, "reviews");
        Intrinsics.checkNotNullParameter(stats, "stats");
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.restaurant = restaurant;
        this.menu = menu;
        this.reviews = reviews;
        this.stats = stats;
        this.openState = openState;
        this.isSubmittingReview = isSubmittingReview;
        this.reviewSent = reviewSent;
        this.reviewError = reviewError;
    }
}
