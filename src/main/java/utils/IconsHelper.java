/*
 * Supplies ordering helpers for the restaurant lists: a comparison that tolerates nulls, and a
 * sort key built from the rating.
 */
package utils;

import app.restaurant.Restaurant;

import kotlin.comparisons.ComparisonsKt;

public final class IconsHelper {
    public static int compareValues(Comparable a, Comparable b) {
        // Kotlin's compareValues puts null before any non-null value and otherwise uses compareTo.
        return ComparisonsKt.compareValues(a, b);
    }

    // The key the restaurant lists sort by: the rating.
    public static SortKey sortKey(Restaurant restaurant) {
        return new SortKey(restaurant.rating);
    }

    public static final class SortKey {
        public final double value;

        public SortKey(double value) {
            this.value = value;
        }
    }
}
