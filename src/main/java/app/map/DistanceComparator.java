package app.map;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

// Entries with a known distance sort before those without one.
public final class DistanceComparator implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        // Only nullness is compared, never the distance values.
        return ComparisonsKt.compareValues(((MapRestaurant) t).distanceKm == null, ((MapRestaurant) t2).distanceKm == null);
    }
}
