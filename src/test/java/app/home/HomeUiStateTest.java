/*
 * Checks the top-restaurant ranking that HomeUiState derives from its restaurant list. Restaurants
 * without dishes are dropped, the rest are sorted by rating with ties broken by dish count, and
 * the list is cut to twelve.
 */
package app.home;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import app.restaurant.Restaurant;

public class HomeUiStateTest {
    private static Restaurant rated(String id, double rating, int dishes) {
        // Only id, rating and dish count vary; every other field is fixed.
        return new Restaurant(id, id, id, null, null, null, null, null, null, "Bari", "Italiana", null, rating, dishes, 1, null);
    }

    @Test
    public void topRestaurantsAreTheBestRatedWithDishesAtMostTwelve() {
        List<Restaurant> all = new ArrayList<>();
        all.add(rated("noDishes", 5.0, 0));
        for (int i = 0; i < 12; i++) {
            // This gives r0 through r11 ratings of 0.0, 0.25 and so on up to 2.75.
            all.add(rated("r" + i, i / 4.0, 1));
        }
        // This ties r11's 2.75 rating but has more dishes.
        all.add(rated("moreDishes", 2.75, 9));
        List top = new HomeUiState(false, false, null, all, Collections.emptyList(), Collections.emptyList(), 0).getTopRestaurants();
        // Thirteen restaurants have dishes and twelve are kept. noDishes is excluded despite its
        // 5.0 rating, r0 at 0.0 falls off, so r1 ends the list.
        assertEquals(12, top.size());
        // equal ratings: more dishes first
        assertEquals("moreDishes", ((Restaurant) top.get(0)).id);
        assertEquals("r11", ((Restaurant) top.get(1)).id);
        assertEquals("r1", ((Restaurant) top.get(11)).id);
    }
}
