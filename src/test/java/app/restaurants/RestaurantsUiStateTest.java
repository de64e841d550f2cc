/*
 * Checks that openCount counts only the restaurants whose hours hold a slot covering the given
 * time. Of the five restaurants, only the two with an all-day schedule count. A day with no slots,
 * null hours and plain text that is not JSON all count as closed.
 */
package app.restaurants;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;

import app.hours.ScheduleKt;
import app.restaurant.Restaurant;

public class RestaurantsUiStateTest {
    private static Restaurant withHours(String id, String hours) {
        // Only the id and the hours vary between restaurants; every other field is fixed.
        return new Restaurant(id, id, id, null, null, null, null, null, null, "Bari", "Italiana", null, 4.0, 3, 1, hours);
    }

    @Test
    public void openCountCountsOnlySchedulesWithASlotRunningNow() {
        // every day 00:00-12:00 and 12:00 to midnight: open whatever the clock says
        StringBuilder allDay = new StringBuilder("{");
        for (Object day : ScheduleKt.englishDays) {
            // A comma goes before every day except the first, because the builder holds just "{"
            // until the first day is appended.
            allDay.append(allDay.length() > 1 ? "," : "").append('"').append(day)
                    .append("\":{\"lunch\":\"00:00-12:00\",\"dinner\":\"12:00-00:00\"}");
        }
        allDay.append('}');
        // The current Calendar is passed as the time, which is why the schedule has to cover every
        // hour.
        RestaurantsUiState state = new RestaurantsUiState(false, null, "", false,
                Arrays.asList(withHours("open", allDay.toString()), withHours("empty", "{\"mon\":{}}"),
                        withHours("none", null), withHours("text", "chiuso"), withHours("open2", allDay.toString())),
                Calendar.getInstance());
        assertEquals(2, state.openCount());
    }
}
