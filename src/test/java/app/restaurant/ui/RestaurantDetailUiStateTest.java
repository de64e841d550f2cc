/*
 * Checks the masked copy of RestaurantDetailUiState, counting bits from the first constructor
 * argument. A set bit keeps the old state's field, and a clear bit takes the value passed to copy.
 */
package app.restaurant.ui;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

import app.restaurant.ReviewStats;

public class RestaurantDetailUiStateTest {
    @Test
    public void copyKeepsTheFieldsWhoseMaskBitIsSet() {
        List menu = Collections.singletonList("menu");
        ReviewStats stats = new ReviewStats(2, 4.5, 1, 1, 0, 0);
        RestaurantDetailUiState state = new RestaurantDetailUiState(false, "errore", null, menu, menu, stats, null, true, false, null);
        List none = Collections.emptyList();
        // 0xFF sets bits 0 to 7, so the first eight fields stay as they were and only the last two
        // take the new values true and "no".
        assertEquals(new RestaurantDetailUiState(false, "errore", null, menu, menu, stats, null, true, true, "no"),
                RestaurantDetailUiState.copy(state, true, null, null, none, none, ReviewStats.EMPTY, null, false, true, "no", 0xFF));
        // 0x3FC clears only bits 0 and 1, so only the loading flag and the error message change,
        // to true and null.
        assertEquals(new RestaurantDetailUiState(true, null, null, menu, menu, stats, null, true, false, null),
                RestaurantDetailUiState.copy(state, true, null, null, none, none, ReviewStats.EMPTY, null, false, true, "no", 0x3FC));
    }
}
