package composables;

import app.daily.DailyUiState;
import app.hours.DailyMenu;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import ui.Modifier;

public abstract class ScreenLayouts {
    /** The daily route's page (screens.ScreenLayouts.dailyScreen). */
    public static void dailyContent(DailyUiState state, DailyMenu menu, String dateLabel, int rotationPosition, Function2 onDishSelected,
            Function1 onOpenRestaurant, Function0 onClearSelection, Function0 onRetry, Modifier modifier, Composer composer, int changed) {
        screens.ScreenLayouts.dailyScreen(state, menu, dateLabel, rotationPosition, onDishSelected, onOpenRestaurant, onClearSelection::invoke,
                onRetry::invoke, modifier, composer, changed);
    }
}
