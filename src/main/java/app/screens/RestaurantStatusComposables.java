/*
 * Small composables for a restaurant's opening state and card that turn androidx Composer
 * arguments into the app's runtime.Composer by casting. OpenStateBadge writes the state's label.
 * OpeningHoursRow puts the badge and an optional "fino alle" text in one row. RestaurantCard works
 * out the open state before delegating.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.hours.OpenState;
import app.model.RestaurantInfo;
import app.restaurant.Restaurant;
import kotlin.jvm.functions.Function0;

public abstract class RestaurantStatusComposables {
    /** Whether the restaurant is open ("Aperto ora", "Apre alle 19:30"), green while open. */
    public static void OpenStateBadge(OpenState state, Modifier modifier, Composer composer, int changed) {
        // The passed Composer must be a runtime.Composer at run time, or the cast throws.
        runtime.Composer c = (runtime.Composer) composer;
        // modifier may be null, as OpeningHoursRow passes; casting null does not throw.
        F.J0_2.b(state.label, (U.o_2) modifier, state.isOpen ? theme.ColorTokens.Positive : theme.ColorTokens.TextSecondary, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, ((F.K0_2) c.consume(F.L0_2.a)).m, c, 0, 0, 65530);
    }

    /** A restaurant's card (app.restaurants.ui.RestaurantsComposables.RestaurantCard) with its state now; a tap runs onClick. */
    public static void RestaurantCard(Restaurant restaurant, Function0 onClick, Composer composer, int changed) {
        // The state is worked out anew on each call rather than passed in.
        app.restaurants.ui.RestaurantsComposables.RestaurantCard(restaurant, components.IconsHelper.openStateFor(restaurant), onClick, (runtime.Composer) composer, changed);
    }

    /** A restaurant's information block: RestaurantInfo holds nothing that it shows. */
    public static void RestaurantInfoSection(RestaurantInfo info, Modifier modifier, Composer composer, int changed) {
    }

    /** The restaurant's opening state with the hour it holds until ("fino alle 23:00"). */
    public static void OpeningHoursRow(Restaurant restaurant, OpenState state, Composer composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.open("Row", null);
        // The badge gets no modifier and receives the original composer rather than c.
        OpenStateBadge(state, null, composer, 0);
        // Without an untilLabel, the row holds only the badge.
        if (state.untilLabel != null) {
            F.J0_2.b("  fino alle " + state.untilLabel, null, theme.ColorTokens.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((F.K0_2) c.consume(F.L0_2.a)).m, c, 0, 0, 65530);
        }
        // Closes the row opened above, whether or not the until text was added.
        c.close();
    }
}
