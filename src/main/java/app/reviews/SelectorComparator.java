/*
 * Wraps a comparator and settles ties by dishesCount, highest first; e.g. tied restaurants with 3
 * and 8 dishes sort 8 then 3.
 */
package app.reviews;

import java.util.Comparator;

import app.restaurant.Restaurant;

// Runs the given comparator, then breaks ties by kind; 2, the only kind built, puts the
// restaurant with more dishes first.
public final class SelectorComparator implements Comparator {
    public final Comparator comparator;

    public SelectorComparator(Comparator comparator, int kind) {
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = this.comparator.compare(a, b);
        // Passing b before a reverses the natural order.
        return result != 0 ? result : Integer.compare(((Restaurant) b).dishesCount, ((Restaurant) a).dishesCount);
    }
}
