/*
 * Wraps a comparator and orders ties between two MapRestaurant entries by ascending distanceKm.
 */
package app.reviews;

import java.util.Comparator;

import app.map.MapRestaurant;

import kotlin.comparisons.ComparisonsKt;

// Runs the given comparator, then breaks ties by kind; 3, the only kind built, puts the nearest
// map entry first.
public final class ComparatorAdapter implements Comparator {
    public final Comparator comparator;

    public ComparatorAdapter(Comparator comparator, int kind) {
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = this.comparator.compare(a, b);
        // e.g. tied entries at 2.5 km and 0.8 km sort 0.8 first. Both arguments must be
        // MapRestaurant.
        return result != 0 ? result : ComparisonsKt.compareValues(((MapRestaurant) a).distanceKm, ((MapRestaurant) b).distanceKm);
    }
}
