package app.sheets;

import app.hours.ScheduleKt;
import app.restaurant.MenuByCategory;
import app.restaurant.MenuDish;
import app.restaurant.Restaurant;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import runtime.Composer;
import theme.ColorTokens;

public abstract class FilterSheet {
    static void text(String text, long color, Object style, Composer composer) {
        F.J0_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
    }

    /**
     * The restaurant's opening hours, Monday to Sunday ("lun  12:00 - 15:00 · 19:00 - 23:30" or "Chiuso"); without a
     * schedule, the typical hours of its cuisine every day.
     */
    public static void RestaurantCard(Restaurant restaurant, Composer composer, int changed) {
        F.K0_2 typography = (F.K0_2) composer.consume(F.L0_2.a);
        Map schedule = ScheduleKt.parseSchedule(restaurant.availableHours);
        composer.open("Column", androidx.compose.foundation.layout.a_2.h(U.l_2.b, 16));
        text("ORARI", ColorTokens.Accent, typography.o, composer);
        for (int day = 1; day <= 7; day++) {
            List<w2.j_2> slots = schedule == null ? ScheduleKt.getDefaultSlots(restaurant.restaurant_cuisine)
                    : ScheduleKt.getDaySlots((String) ScheduleKt.englishDays.get(day % 7), schedule);
            StringBuilder hours = new StringBuilder();
            for (w2.j_2 slot : slots) {
                hours.append(hours.length() == 0 ? "" : " · ").append(ScheduleKt.formatTime((Integer) slot.h)).append(" - ").append(ScheduleKt.formatTime((Integer) slot.i));
            }
            text(ScheduleKt.italianDays.get(day % 7) + "  " + (slots.isEmpty() ? "Chiuso" : hours), ColorTokens.TextPrimary, typography.k, composer);
        }
        composer.close();
    }

    /** A menu category: its name, then each dish with its price ("12,50 €", or "—" without one). */
    public static void MenuSection(MenuByCategory category, U.o_2 modifier, Composer composer, int changed) {
        F.K0_2 typography = (F.K0_2) composer.consume(F.L0_2.a);
        composer.open("Column", modifier);
        text(category.category, ColorTokens.TextPrimary, typography.h, composer);
        for (MenuDish dish : category.dishes) {
            text(dish.name, ColorTokens.TextPrimary, typography.k, composer);
            if (dish.description != null) text(dish.description, ColorTokens.TextSecondary, typography.l, composer);
            text(dish.price == null ? "—" : String.format(Locale.ITALY, "%.2f €", dish.price), ColorTokens.Accent, typography.m, composer);
        }
        composer.close();
    }
}
