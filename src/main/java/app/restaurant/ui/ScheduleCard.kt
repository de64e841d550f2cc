/*
 * Draws an hours section under a heading. When a schedule is present, it shows one labelled row
 * per weekday, built from the restaurant's stored hours. Otherwise it shows a note naming the
 * cuisine, followed by unlabelled rows of that cuisine's typical slots. Each slot is a start and
 * end pair formatted through ScheduleRows.
 */
package app.restaurant.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import G0.k_2

import app.hours.ScheduleKt
import app.restaurant.Restaurant
import app.theme.ColorTokens

@Composable
fun ColumnScope.ScheduleCard(
    hasSchedule: Boolean,
    place: Restaurant
) {
    Text("ORARI", color = ColorTokens.labelColor, fontWeight = k_2.n, style = MaterialTheme.typography.o)
    Spacer(Modifier.padding(8.dp))
    if (hasSchedule) {
        // Days run from 1 to 7, and day % 7 turns 7 into index 0, so the seventh row reads index 0
        // of each day table.
        val days = 1..7
        for (day in days) {
            // The hours are parsed again on every pass. When parsing yields null, every day shows
            // the default slots for a null category.
            val parsed = ScheduleKt.parseSchedule(place.availableHours)
            val slots: List<IntRange> = if (parsed == null) {
                // Turning each pair into an IntRange lets range.last below stand for the slot's
                // end value.
                ScheduleKt.getDefaultSlots(null).map { slot -> slot.first..slot.second }
            } else {
                val englishKey = ScheduleKt.englishDays[day % 7]
                ScheduleKt.getDaySlots(englishKey, parsed).map { slot -> slot.first..slot.second }
            }
            // Only the first letter is upper-cased. An empty name is kept as it is, so it[0] is
            // never read on it.
            val italianLabel = ScheduleKt.italianDays[day % 7].let {
                if (it.isNotEmpty()) it[0].toString().uppercase() + it.substring(1) else it
            }
            // Slots are joined with a middle dot. For example, two slots give "start - end · start
            // - end". With no slots, the row shows Chiuso and is flagged as closed.
            val info = if (slots.isEmpty()) "Chiuso" else slots.joinToString(" · ") { range ->
                ScheduleRows.formatMinutes(range.first) + " - " + ScheduleRows.formatMinutes(range.last)
            }
            ScheduleRows.HourRow(italianLabel, info, slots.isEmpty())
        }
    } else {
        val cuisine = place.restaurant_cuisine
        Text("Non configurati dal locale. Vengono mostrate le fasce tipiche per la categoria (${cuisine.lowercase()}).",
             color = ColorTokens.hintColor, style = MaterialTheme.typography.l)
        Spacer(Modifier.padding(8.dp))
        // These rows get an empty label because typical slots are not tied to a weekday.
        for ((start, end) in ScheduleKt.getDefaultSlots(place.restaurant_cuisine)) {
            ScheduleRows.HourRow("", ScheduleRows.formatMinutes(start) + " - " + ScheduleRows.formatMinutes(end), false)
        }
    }
}
