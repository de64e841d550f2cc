/*
 * compare hands each pair to the byRating instance created with the selector. Sorting with a
 * SortSelector therefore gives RatingComparator's order, including how it treats ties.
 */
package app.sorting;

import java.util.Comparator;

import app.restaurants.RatingComparator;

// Restaurant orders by kind; 3, the only kind built, is the best rated first, as the restaurants
// list's comparator orders them.
public final class SortSelector implements Comparator {
    public final RatingComparator byRating = new RatingComparator();

    public SortSelector(int kind) {
    }

    @Override
    public final int compare(Object a, Object b) {
        return this.byRating.compare(a, b);
    }
}
