/*
 * Checks MapUiState.sortedByDistance. It keeps only restaurants with both latitude and longitude.
 * When a user location is known, it pairs each with a great-circle distance in kilometres and
 * orders them nearest first; otherwise the distance is null and the input order is kept.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import app.restaurant.Restaurant;

public class MapUiStateTest {
    private static Restaurant place(String id, Double latitude, Double longitude) {
        // The id fills the first three fields, so results can be told apart by id alone.
        return new Restaurant(id, id, id, null, null, null, null, latitude, longitude, "Bari", "Italiana", null, 4.0, 3, 1, null);
    }

    private static final List<Restaurant> ALL = Arrays.asList(place("far", 42.0, 16.87), place("none", null, null),
            place("near", 41.2, 16.87), place("half", 41.1, null));

    @Test
    public void sortedByDistanceDropsUnplacedAndPutsTheNearestFirst() {
        // Two of the four inputs are missing a coordinate, so only two remain.
        List<MapRestaurant> sorted = new MapUiState(false, null, ALL, new UserLocation(41.0, 16.87), false, false).sortedByDistance();
        assertEquals(2, sorted.size());
        assertEquals("near", sorted.get(0).restaurant.id);
        // 0.2 and 1 degree of latitude on a 6371 km sphere
        assertEquals(22.239, sorted.get(0).distanceKm, 0.001);
        assertEquals("far", sorted.get(1).restaurant.id);
        assertEquals(111.195, sorted.get(1).distanceKm, 0.001);
    }

    @Test
    public void withoutTheUserNoDistanceIsKnownAndTheOrderStays() {
        List<MapRestaurant> sorted = new MapUiState(false, null, ALL, null, true, true).sortedByDistance();
        assertEquals(2, sorted.size());
        assertEquals("far", sorted.get(0).restaurant.id);
        // Without a user the distance is null, and the filtered list keeps the input order.
        assertNull(sorted.get(0).distanceKm);
        assertEquals("near", sorted.get(1).restaurant.id);
    }
}
