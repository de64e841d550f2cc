/*
 * Checks the text helpers behind search and date display. FoodQueryMatcher.normalize folds a query
 * to lowercase words without accents or punctuation, and resolve pulls an optional meal and
 * service area out of free text. DailyMenuRotation picks one of fourteen menus by the day of the
 * year, and DateFormatter builds short day and date labels.
 */
package app.hours;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

import app.restaurant.Meal;
import app.restaurant.ServiceArea;

public class QueryAndDatesTest {
    @Test
    public void normalizeFoldsCaseAccentsAndPunctuation() {
        // Leading, trailing and doubled spaces collapse to one, the accent is dropped, hyphens
        // become spaces and the question mark disappears.
        assertEquals("cena a mola di bari", FoodQueryMatcher.normalize("  Cenà  a Mola-di-Bari? "));
    }

    @Test
    public void resolveFindsMealAndCity() {
        SearchIntent intent = FoodQueryMatcher.resolve("Pranzo veloce a Polignano");
        assertSame(Meal.Pranzo, intent.meal);
        assertSame(ServiceArea.Polignano, intent.city);
        assertTrue(intent.hasExplicitCity);
        // A city name of several words still resolves to a single area.
        assertSame(ServiceArea.MolaDiBari, FoodQueryMatcher.resolve("Cena a Mola di Bari").city);
        SearchIntent none = FoodQueryMatcher.resolve("orecchiette");
        assertNull(none.meal);
        assertNull(none.city);
        assertFalse(none.hasExplicitCity);
    }

    @Test
    public void todaysMenuFollowsTheDayOfTheYear() {
        int day = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        assertEquals(14, DailyMenuRotation.menus.size());
        // On day 100 of the year, for example, the expected menu is menus.get(2), since 100 % 14
        // is 2.
        assertSame(DailyMenuRotation.menus.get(day % 14), DailyMenuRotation.getToday());
    }

    @Test
    public void dateLabels() {
        assertTrue(DateFormatter.todayLabel().matches("[a-zì]+ \\d{1,2} [a-z]+"));
        // A timestamp keeps only its date, with the month abbreviated. An impossible month or text
        // that is not a date gives null rather than throwing.
        assertEquals("9 mar 2024", DateFormatter.formatDate("2024-03-09 18:30:00"));
        assertNull(DateFormatter.formatDate("2024-13-09"));
        assertNull(DateFormatter.formatDate("ieri"));
    }
}
