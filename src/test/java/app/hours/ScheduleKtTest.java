/*
 * Exercises ScheduleKt.getStatus. It reads a JSON week of lunch and dinner ranges keyed by
 * three-letter day and returns an OpenState with a label, the time it stays open until, and
 * whether the answer comes from the hours or is an estimate. Estimates come from defaults chosen
 * by the place's name. The shared WEEK has two Monday ranges, a Wednesday lunch and a Saturday
 * dinner that runs past midnight. Every clock comes from at() on one month, where day 4 is that
 * Monday. The last test checks the parsing and formatting helpers on their own.
 */
package app.hours;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

public class ScheduleKtTest {
    private static final String WEEK = "{\"mon\":{\"lunch\":\"12:00-15:00\",\"dinner\":\"19:00-23:00\"},"
            + "\"wed\":{\"lunch\":\"12:30-14:30\"},\"sat\":{\"dinner\":\"20:00-02:00\"}}";

    /** 2024-03-04 is a Monday. */
    private static Calendar at(int dayOfMonth, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        // clear() drops the current seconds and milliseconds, so only the fields set below count.
        calendar.clear();
        calendar.set(2024, Calendar.MARCH, dayOfMonth, hour, minute);
        return calendar;
    }

    @Test
    public void openNowUntilClosingTime() {
        OpenState state = ScheduleKt.getStatus("Trattoria", WEEK, at(4, 13, 0));
        assertTrue(state.isOpen);
        assertEquals("Aperto ora", state.label);
        assertEquals("15:00", state.untilLabel);
        assertFalse(state.indicative);
        assertEquals(OpenStateSource.Hours, state.source);
        // the end is exclusive
        assertFalse(ScheduleKt.getStatus("Trattoria", WEEK, at(4, 15, 0)).isOpen);
    }

    @Test
    public void closedStatesNameTheNextOpening() {
        // At 16:00 Monday the lunch range is over and dinner remains, so the label gives only the
        // time.
        assertEquals("Apre alle 19:00", ScheduleKt.getStatus("", WEEK, at(4, 16, 0)).label);
        // At 23:30 Monday nothing is left that day. Tuesday has no ranges, so the label names
        // Wednesday by its short name.
        assertEquals("Apre mer alle 12:30", ScheduleKt.getStatus("", WEEK, at(4, 23, 30)).label);
        // When the week's only range has already passed today, the label is plain Chiuso with no
        // time, rather than naming the same day a week later.
        OpenState closed = ScheduleKt.getStatus("", "{\"mon\":{\"lunch\":\"12:00-15:00\"}}", at(4, 16, 0));
        assertEquals("Chiuso", closed.label);
        assertNull(closed.untilLabel);
    }

    @Test
    public void yesterdaysOvernightRangeCountsToday() {
        // Day 3 at 01:30 is Sunday morning, still inside Saturday's 20:00-02:00 range.
        OpenState state = ScheduleKt.getStatus("", WEEK, at(3, 1, 30));
        assertTrue(state.isOpen);
        assertEquals("02:00", state.untilLabel);
        // the same range before midnight counts on its own day, until midnight
        assertEquals("02:00", ScheduleKt.getStatus("", WEEK, at(2, 23, 0)).untilLabel);
    }

    @Test
    public void withoutUsableScheduleTheProfileDefaultsAreEstimates() {
        // A null schedule falls back to the name-based default. For this name it runs until
        // midnight and is marked indicative.
        OpenState pizza = ScheduleKt.getStatus("Pizzeria Napoletana", null, at(4, 23, 0));
        assertTrue(pizza.isOpen);
        assertEquals("00:00", pizza.untilLabel);
        assertTrue(pizza.indicative);
        assertEquals(OpenStateSource.Estimate, pizza.source);
        // Text that is not JSON is treated like a missing schedule.
        assertEquals("Apre alle 07:00", ScheduleKt.getStatus("Bar", "non json", at(4, 6, 0)).label);
        // The 12:00-12:00 range has zero length and counts as unusable, so the default applies. At
        // 23:45 that default has no later opening today.
        assertEquals("Apre domani", ScheduleKt.getStatus("Trattoria", "{\"mon\":{\"lunch\":\"12:00-12:00\"}}", at(4, 23, 45)).label);
    }

    @Test
    public void scheduleParts() {
        // A JSON array, or broken JSON, parses to null instead of throwing.
        assertNull(ScheduleKt.parseSchedule("[1,2]"));
        assertNull(ScheduleKt.parseSchedule("{broken"));
        assertEquals(2, ScheduleKt.getDaySlots("mon", ScheduleKt.parseSchedule(WEEK)).size());
        // parseTime trims the text and returns minutes since midnight: 12 * 60 + 30 = 750. It
        // needs two-digit hours and rejects 24:00.
        assertEquals(Integer.valueOf(750), ScheduleKt.parseTime(" 12:30 "));
        assertNull(ScheduleKt.parseTime("9:00"));
        assertNull(ScheduleKt.parseTime("24:00"));
        // formatTime wraps minutes outside one day: -30 becomes 23:30, and 1500 (25 hours) becomes
        // 01:00.
        assertEquals("23:30", ScheduleKt.formatTime(-30));
        assertEquals("01:00", ScheduleKt.formatTime(1500));
    }
}
