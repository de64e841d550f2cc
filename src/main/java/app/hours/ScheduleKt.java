/*
 * Works out whether a venue is open, from a JSON weekly schedule of lunch and dinner ranges. When
 * no usable schedule exists, it falls back to default hours chosen from the profile text.
 * parseSchedule turns the JSON text into a map of day keys to meal-field maps, and getDaySlots
 * reads one day's ranges through parseTime. getStatus and isOpenNow compare the current minute
 * with today's ranges and with the after-midnight tail of yesterday's. All times are minutes since
 * midnight, and formatTime turns them back into HH:MM.
 */
package app.hours;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import w2.j_2;

import x2.l_2;
import x2.m_2;
import x2.n_2;
import x2.t_2;
import x2.u_2;
import x2.y_2;

public final class ScheduleKt {
   /**
    * These are minutes since midnight: 720–900 is 12:00–15:00 and 1140–1410 is 19:00–23:30.
    * getDefaultSlots uses them as the last-resort defaults.
    */
   public static final j_2 lunchHours = new j_2(720, 900);
   public static final j_2 dinnerHours = new j_2(1140, 1410);
   /**
    * Both day lists use index 0 for Sunday, so one index picks the JSON key and the label for the
    * same day.
    */
   public static final List<String> englishDays = m_2.M(new String[]{"sun", "mon", "tue", "wed", "thu", "fri", "sat"});
   public static final List<String> italianDays = m_2.M(new String[]{"dom", "lun", "mar", "mer", "gio", "ven", "sab"});
   // JSON instance configured by a builder lambda
   public static final Json jsonParser = I3.e_2.b(new E1.a_2(4));

   /**
    * Any integer is first wrapped into 0..1439, so negative values and values past midnight still
    * format. For example, -30 gives (-30 + 1440) % 1440 = 1410, which is "23:30", and 1500 gives
    * "01:00".
    */
   public static String formatTime(int minutes) {
      int normalized = (minutes % 1440 + 1440) % 1440;
      int hours = normalized / 60;
      int mins = normalized % 60;
      return String.format("%02d:%02d", hours, mins);
   }

   /**
    * Checks the days in order and stops at the first day that yields at least one slot.
    */
   public static boolean hasAnySlot(Map schedule) {
      boolean found = false;
      for (String day : englishDays) {
         if (!getDaySlots(day, schedule).isEmpty()) {
            found = true;
            break;
         }
      }
      return found;
   }

   /**
    * Explicit hours are used only when the schedule parses and some day has a slot; otherwise the
    * estimate branch runs on the profile defaults.
    */
   public static OpenState getStatus(String profile, String schedule, Calendar now) {
      int nowMin = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
      Map parsed = parseSchedule(schedule);
      if (parsed != null && hasAnySlot(parsed)) {
         // Calendar days start at 1 for Sunday; shift to a Sunday-based 0..6 index
         int todayIdx = (now.get(Calendar.DAY_OF_WEEK) + 6) % 7;
         // For example, SUNDAY (1) maps to 0, which is "sun", and SATURDAY (7) maps to 13 % 7 = 6,
         // which is "sat".
         List todaySlots = getDaySlots(englishDays.get(todayIdx), parsed);
         ArrayList todayRanges = new ArrayList(n_2.P(todaySlots, 10));
         for (Object item : todaySlots) {
            j_2 slot = (j_2) item;
            int start = ((Number) slot.h).intValue();
            int end = ((Number) slot.i).intValue();
            // a range that ends at or before its start runs past midnight
            if (end <= start) {
               // A slot of 22:00–02:00 (1320, 120) becomes 1320–1560, so the test start <= now <
               // end holds until midnight. The minutes after midnight are covered the next day by
               // the carried-over part.
               end += 1440;
            }
            todayRanges.add(new j_2(start, end));
         }

         // Steps back one day, so Sunday (0) gives 6, which is Saturday.
         int yesterdayIdx = (todayIdx + 6) % 7;
         List yesterdaySlots = getDaySlots(englishDays.get(yesterdayIdx), parsed);
         ArrayList overnight = new ArrayList();
         for (Object item : yesterdaySlots) {
            j_2 slot = (j_2) item;
            if (((Number) slot.i).intValue() <= ((Number) slot.h).intValue()) {
               overnight.add(slot);
            }
         }

         // the part of yesterday's overnight ranges that falls into today
         ArrayList carriedOver = new ArrayList(n_2.P(overnight, 10));
         for (Object item : overnight) {
            // Yesterday's 1320–120 adds 0–120 to today, so at 01:30 (90) the venue reads as open
            // until 02:00.
            carriedOver.add(new j_2(0, ((j_2) item).i));
         }

         ArrayList ranges = l_2.i0(todayRanges, carriedOver);
         for (Object item : ranges) {
            j_2 current = (j_2) item;
            int start = ((Number) current.h).intValue();
            int end = ((Number) current.i).intValue();
            // The test is half-open, so the end minute itself counts as closed. An extended end
            // such as 1560 still prints as 02:00 because formatTime wraps it.
            if (start <= nowMin && nowMin < end) {
               return new OpenState(true, "Aperto ora", formatTime(end), false, OpenStateSource.Hours);
            }
         }

         ArrayList starts = new ArrayList(n_2.P(ranges, 10));
         for (Object item : ranges) {
            starts.add(Integer.valueOf(((Number) ((j_2) item).h).intValue()));
         }

         // Keeps only the starts still ahead of now, in the order of the ranges list.
         ArrayList upcoming = new ArrayList();
         for (Object start : starts) {
            if (nowMin < ((Number) start).intValue()) {
               upcoming.add(start);
            }
         }

         Integer nextToday = (Integer) l_2.g0(upcoming);
         // When nothing later today is found, the next six days are scanned in order and today is
         // not checked again. The first day with any slot reports its earliest start; if no day
         // has one, the result is plain closed.
         if (nextToday == null) {
            for (int i = 1; i < 7; i++) {
               int idx = (todayIdx + i) % 7;
               List daySlots = getDaySlots(englishDays.get(idx), parsed);
               if (!daySlots.isEmpty()) {
                  Iterator iterator = daySlots.iterator();
                  if (!iterator.hasNext()) {
                     throw new NoSuchElementException();
                  }
                  int earliest = ((Number) ((j_2) iterator.next()).h).intValue();
                  while (iterator.hasNext()) {
                     int start = ((Number) ((j_2) iterator.next()).h).intValue();
                     if (earliest > start) {
                        earliest = start;
                     }
                  }
                  // The label uses the Italian abbreviation at the same index as the English key.
                  String label = "Apre " + italianDays.get(idx) + " alle " + formatTime(earliest);
                  return new OpenState(label, false, OpenStateSource.Hours);
               }
            }
            return new OpenState(false, "Chiuso", null, false, OpenStateSource.Hours);
         }
         return new OpenState("Apre alle ".concat(formatTime(nextToday)), false, OpenStateSource.Hours);
      } else {
         // The defaults never cross midnight, so a plain start <= now < end test is enough here.
         List defaults = getDefaultSlots(profile);
         for (Object item : defaults) {
            j_2 slot = (j_2) item;
            int start = ((Number) slot.h).intValue();
            int end = ((Number) slot.i).intValue();
            if (nowMin >= start && nowMin < end) {
               return new OpenState(true, "Aperto ora", formatTime(end), true, OpenStateSource.Estimate);
            }
         }

         Integer nextDefault = null;
         // Takes the first default start still ahead in list order. Every default list here is in
         // time order, so this is the next opening; without one, the label points to tomorrow.
         for (Object item : defaults) {
            j_2 slot = (j_2) item;
            if (nowMin < ((Number) slot.h).intValue()) {
               nextDefault = (Integer) slot.h;
               break;
            }
         }
         String label = nextDefault != null ? "Apre alle ".concat(formatTime(nextDefault.intValue())) : "Apre domani";
         return new OpenState(label, true, OpenStateSource.Estimate);
      }
   }

   // Whether a parsed schedule has a slot running now; yesterday's overnight slots count too.
   public static boolean isOpenNow(Map schedule) {
      // Calendar.getInstance reads the clock in the default time zone and locale.
      Calendar now = Calendar.getInstance();
      int nowMin = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
      int todayIdx = (now.get(Calendar.DAY_OF_WEEK) + 6) % 7;
      for (Object item : getDaySlots(englishDays.get(todayIdx), schedule)) {
         int start = ((Number) ((j_2) item).h).intValue();
         int end = ((Number) ((j_2) item).i).intValue();
         // A slot from today counts if it has started and either has not ended or is overnight
         // (end <= start), meaning it runs to midnight. For example, 22:00–02:00 at 23:15 (1395):
         // 1320 <= 1395 and 120 <= 1320, so the venue is open.
         if (start <= nowMin && (nowMin < end || end <= start)) {
            return true;
         }
      }
      for (Object item : getDaySlots(englishDays.get((todayIdx + 6) % 7), schedule)) {
         int start = ((Number) ((j_2) item).h).intValue();
         int end = ((Number) ((j_2) item).i).intValue();
         // A slot from yesterday counts only if it is overnight and now is before its end; at
         // 01:00 (60) a slot ending at 120 qualifies.
         if (end <= start && nowMin < end) {
            return true;
         }
      }
      return false;
   }

   /**
    * Returns null for null, blank text, text that does not start with '{', a non-object root, or
    * any parse failure. Otherwise the result keeps the day keys in JSON order.
    */
   public static Map parseSchedule(String schedule) {
      if (schedule == null || StringsKt.isBlank(schedule)) {
         return null;
      }

      // skip leading whitespace before checking for a JSON object
      int length = schedule.length();
      int index = 0;
      CharSequence trimmed;
      while (true) {
         if (index >= length) {
            trimmed = "";
            break;
         }
         if (!I3.e_2.v(schedule.charAt(index))) {
            trimmed = schedule.subSequence(index, schedule.length());
            break;
         }
         index++;
      }

      if (!StringsKt.startsWith(trimmed.toString(), "{", false)) {
         return null;
      }

      Object result;
      try {
         Json json = jsonParser;
         // Parses the original string; the trimmed copy was used only for the '{' check.
         JsonElement element = json.parseToJsonElement(schedule);
         JsonObject root;
         if (element instanceof JsonObject) {
            root = (JsonObject) element;
         } else {
            root = null;
         }
         if (root == null) {
            return null;
         }

         Map content = root;
         LinkedHashMap days = new LinkedHashMap(y_2.Z(content.size()));
         result = days;
         for (Object dayObject : content.entrySet()) {
            Map.Entry dayEntry = (Map.Entry) dayObject;
            Object key = dayEntry.getKey();
            JsonElement value = (JsonElement) dayEntry.getValue();
            Object meals;
            if (value instanceof JsonObject) {
               Map fields = (JsonObject) value;
               Map mealMap = new LinkedHashMap(y_2.Z(fields.size()));
               for (Object fieldObject : fields.entrySet()) {
                  Map.Entry fieldEntry = (Map.Entry) fieldObject;
                  // getJsonPrimitive throws when a field is an object or array. The catch below
                  // handles it, so one such field makes the whole call return null.
                  mealMap.put(fieldEntry.getKey(), JsonElementKt.getJsonPrimitive((JsonElement) fieldEntry.getValue()).getContent());
               }
               meals = mealMap;
            } else {
               // A day whose value is not an object, such as a string, is stored as u_2.h instead
               // of failing.
               meals = u_2.h;
            }
            days.put(key, meals);
         }
      } catch (Throwable e) {
         // Any throwable ends up in result, and the check below turns a w2.l_2 result into null.
         result = w2.a_2.b(e);
      }

      return result instanceof w2.l_2 ? null : (Map) result;
   }

   /**
    * Reads only "lunch" and then "dinner". A day absent from the schedule returns t_2.h.
    */
   public static List<j_2<Integer, Integer>> getDaySlots(String day, Map schedule) {
      Map dayMeals = (Map) schedule.get(day);
      if (dayMeals == null) {
         return t_2.h;
      }

      List meals = m_2.M(new String[]{"lunch", "dinner"});
      ArrayList slots = new ArrayList();
      for (Object keyObject : meals) {
         String key = (String) keyObject;
         String value = (String) dayMeals.get(key);
         j_2 slot = null;
         String raw;
         if (value != null) {
            raw = StringsKt.trim(value).toString();
         } else {
            raw = null;
         }
         if (raw == null) {
            raw = "";
         }

         // Expects "HH:MM-HH:MM", so "12:00-15:00" gives 720 and 900. Parts after the second are
         // ignored, and an empty side such as "-15:00" fails parseTime and drops the slot.
         if (raw.length() != 0 && StringsKt.contains(raw, '-', false)) {
            List parts = StringsKt.split(raw, new char[]{'-'}, false, 0);
            Integer open = parseTime((String) parts.get(0));
            if (open != null) {
               int openTime = open;
               Integer close = parseTime((String) parts.get(1));
               // A slot whose open and close are equal is dropped. A close earlier than the open
               // is kept, and callers read it as overnight.
               if (close != null && openTime != close.intValue()) {
                  slot = new j_2(open, close);
               }
            }
         }

         if (slot != null) {
            slots.add(slot);
         }
      }
      return slots;
   }

   /**
    * Matches by lowercase substring. The pizza check runs first, so "pizza bar" gets the pizza
    * hours rather than the early ones.
    */
   public static List<j_2<Integer, Integer>> getDefaultSlots(String profile) {
      String lower;
      if (profile != null) {
         lower = profile.toLowerCase(Locale.ROOT);
      } else {
         lower = null;
      }
      if (lower == null) {
         lower = "";
      }

      boolean pizza = StringsKt.contains(lower, "pizzeria", false) || StringsKt.contains(lower, "pizza", false);
      if (pizza) {
         // These are 11:30–15:00 and 18:30–24:00.
         return m_2.M(new j_2[]{new j_2(690, 900), new j_2(1110, 1440)});
      }

      List earlyKinds = m_2.M(new String[]{"panificio", "forno", "pasticceria", "bar", "caffetteria", "street",
              "friggitoria", "rosticceria", "panino", "kebab", "fast"});
      for (Object kind : earlyKinds) {
         if (StringsKt.contains(lower, (String) kind, false)) {
            // This is one range, 07:00–20:30, and every kind in the list gets it.
            return CollectionsKt.listOf(new j_2(420, 1230));
         }
      }
      return m_2.M(new j_2[]{lunchHours, dinnerHours});
   }

   public static Integer parseTime(String value) {
      // After trimming, the pattern accepts 00:00 through 23:59 with two-digit fields only, so
      // "9:30" or "24:00" yields null.
      D1.f match = S2.i_2.a(new S2.i_2("^([01]\\d|2[0-3]):([0-5]\\d)$"), StringsKt.trim(value).toString());
      if (match == null) {
         return null;
      }

      // The group view is built once and stored on the match, so the second check finds it already
      // set.
      if ((S2.h_2) match.k_3 == null) {
         match.k_3 = new S2.h_2(match);
      }
      S2.h_2 groups = (S2.h_2) match.k_3;
      String hours = (String) groups.get(1);
      if ((S2.h_2) match.k_3 == null) {
         match.k_3 = new S2.h_2(match);
      }
      S2.h_2 sameGroups = (S2.h_2) match.k_3;
      String minutes = (String) sameGroups.get(2);
      // For example, "07:45" gives 7 * 60 + 45 = 465.
      return Integer.parseInt(hours) * 60 + Integer.parseInt(minutes);
   }
}
