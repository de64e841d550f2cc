/*
 * Builds Italian date labels, both from static, stateless methods. One label describes the current
 * day from the system calendar. The other reformats a numeric year-month-day string into day,
 * abbreviated month and year.
 */
package app.hours;

import java.util.Calendar;
import java.util.List;

import kotlin.text.StringsKt;

public final class DateFormatter {

    public static String todayLabel() {
        Calendar now = Calendar.getInstance();
        String[] weekday = {"domenica", "lunedì", "martedì", "mercoledì", "giovedì", "venerdì", "sabato"};
        String[] month = {"gennaio", "febbraio", "marzo", "aprile", "maggio", "giugno", "luglio", "agosto", "settembre", "ottobre", "novembre", "dicembre"};
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, hence the minus one, while MONTH is already
        // zero-based. For example, a Sunday 5 March yields "domenica 5 marzo".
        return weekday[now.get(Calendar.DAY_OF_WEEK) - 1] + " " + now.get(Calendar.DAY_OF_MONTH) + " " + month[now.get(Calendar.MONTH)];
    }

    // Turns "year-month-day" (anything after the first space is ignored) into "day mon year".
    public static String formatDate(String input) {
        if (input == null || StringsKt.isBlank(input)) return null;
        // For example, "2024-03-05 10:00" is cut to "2024-03-05" and split on '-' into three
        // parts, giving "5 mar 2024". Leading zeros vanish in the integer conversion.
        List<String> parts = StringsKt.split(StringsKt.trim(StringsKt.substringBefore(input, ' ', input)).toString(), new char[]{'-'}, false, 0);
        if (parts.size() != 3) return null;
        Integer year = StringsKt.toIntOrNull(parts.get(0));
        Integer month = StringsKt.toIntOrNull(parts.get(1));
        Integer day = StringsKt.toIntOrNull(parts.get(2));
        // Day is checked only against 1..31, not against the month's length, so "2023-02-31"
        // returns "31 feb 2023".
        if (year == null || month == null || day == null || month < 1 || month > 12 || day < 1 || day > 31) return null;
        String[] mn = {"gen", "feb", "mar", "apr", "mag", "giu", "lug", "ago", "set", "ott", "nov", "dic"};
        return day + " " + mn[month - 1] + " " + year;
    }
}
