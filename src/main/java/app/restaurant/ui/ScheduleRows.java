/*
 * Helpers for the opening-hours card. A minutes formatter delegates to ScheduleKt. A row writes an
 * optional day and its hours, taking the composer and the typography from the current composition.
 */
package app.restaurant.ui;

import app.hours.ScheduleKt;
import runtime.Composer;
import theme.ColorTokens;

/** The rows of the opening-hours card (app.restaurant.ui.ScheduleCard). */
public abstract class ScheduleRows {
    /** A time of day in minutes as "HH:MM" (ScheduleKt.formatTime). */
    public static String formatMinutes(int minutes) {
        return ScheduleKt.formatTime(minutes);
    }

    /** A day ("Lun", none for the typical slots) and its hours, muted when the place is closed that day. */
    public static void HourRow(String day, String hours, boolean closed) {
        Composer composer = Composer.current();
        F.K0_2 typography = (F.K0_2) composer.consume(F.L0_2.a);
        composer.open("Row", null);
        // An empty day writes the hours alone. day must not be null, because isEmpty would throw.
        if (!day.isEmpty()) {
            F.J0_2.b(day, null, ColorTokens.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m, composer, 0, 0, 65530);
        }
        // closed changes only the color, never the hours text.
        F.J0_2.b(hours, null, closed ? ColorTokens.TextMuted : ColorTokens.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
        composer.close();
    }
}
