/*
 * Orders restaurants by IconsHelper.sortKey with the highest first, e.g. keys 3 and 5 sort as 5
 * then 3.
 */
package app.restaurants;

import java.util.Comparator;

import app.restaurant.Restaurant;

import utils.IconsHelper;

// Orders restaurants by descending sort key.
public final class RatingComparator implements Comparator {
    /**
     * Both arguments must be Restaurant, or the cast throws.
     */
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // The arguments are swapped, so larger sort keys come first.
        return IconsHelper.compareValues(IconsHelper.sortKey((Restaurant) obj2).value, IconsHelper.sortKey((Restaurant) obj).value);
    }
}
