/*
 * A snapshot of the restaurants screen, held in final fields. It contains the loading flag, an
 * optional error text, the filter text, the open-only flag, the full restaurant list and the time
 * the snapshot was stamped. New snapshots come from copy, which always keeps the stamped time.
 * openCount derives the number of open restaurants from each one's hours text. Equality and
 * hashing cover all six fields.
 */
package app.restaurants;

import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.restaurant.Restaurant;

import helpers.ComposerSetter;

import kotlin.jvm.internal.Intrinsics;

import app.hours.ScheduleKt;

public final class RestaurantsUiState {
    public final boolean isLoading;
    public final String errorMessage;
    public final String filter;
    public final boolean openOnly;
    public final List all;
    public final Calendar now;

    /**
     * filter, all and now must be non-null. errorMessage may be null, and the view model sets it
     * to null when loading starts.
     */
    public RestaurantsUiState(boolean z, String str, String str2, boolean z2, List list, Calendar calendar) {
        Intrinsics.checkNotNullParameter(str2, "filter");
        Intrinsics.checkNotNullParameter(list, "all");
        Intrinsics.checkNotNullParameter(calendar, "now");
        this.isLoading = z;
        this.errorMessage = str;
        this.filter = str2;
        this.openOnly = z2;
        this.all = list;
        this.now = calendar;
    }

    // Each set bit of the mask keeps the current value instead of the given one.
    public static RestaurantsUiState copy(RestaurantsUiState restaurantsUiState, boolean z, String str, String str2, boolean z2, List list, int i) {
        String str3;
        // For example, mask 60 (4+8+16+32) keeps filter, openOnly and all, and takes the given
        // isLoading and errorMessage. Bit 32 is not tested by any field.
        boolean z3 = (i & 1) != 0 ? restaurantsUiState.isLoading : z;
        String str4 = (i & 2) != 0 ? restaurantsUiState.errorMessage : str;
        if ((i & 4) != 0) {
            str3 = restaurantsUiState.filter;
        } else {
            str3 = str2;
        }
        boolean z4 = (i & 8) != 0 ? restaurantsUiState.openOnly : z2;
        List list2 = (i & 16) != 0 ? restaurantsUiState.all : list;
        // No mask bit replaces now, so every copy keeps the original stamp.
        Calendar calendar = restaurantsUiState.now;
        restaurantsUiState.getClass();
        Intrinsics.checkNotNullParameter(str3, "filter");
        Intrinsics.checkNotNullParameter(list2, "all");
        Intrinsics.checkNotNullParameter(calendar, "now");
        return new RestaurantsUiState(z3, str4, str3, z4, list2, calendar);
    }

    // Number of restaurants whose opening hours say they are open now.
    public final int openCount() {
        List list = this.all;
        boolean z = list instanceof Collection;
        int i = 0;
        // An empty list returns 0 without iterating.
        if (!z || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Restaurant restaurant = (Restaurant) it.next();
                // Each schedule is parsed again on every call. A null parse result counts as
                // closed.
                Map map = ScheduleKt.parseSchedule(restaurant.availableHours);
                // If the count wraps past Integer.MAX_VALUE, it turns negative and an exception is
                // thrown.
                if ((map == null ? false : ScheduleKt.isOpenNow(map)) && ++i < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestaurantsUiState)) {
            return false;
        }
        RestaurantsUiState restaurantsUiState = (RestaurantsUiState) obj;
        return this.isLoading == restaurantsUiState.isLoading && Intrinsics.areEqual(this.errorMessage, restaurantsUiState.errorMessage) && Intrinsics.areEqual(this.filter, restaurantsUiState.filter) && this.openOnly == restaurantsUiState.openOnly && Intrinsics.areEqual(this.all, restaurantsUiState.all) && Intrinsics.areEqual(this.now, restaurantsUiState.now);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        String str = this.errorMessage;
        // A null errorMessage contributes 0, and the hash of now is added last.
        return this.now.hashCode() + ComposerSetter.hashWithList(this.all, ComposerSetter.hashWithBoolean(ComposerSetter.hashWithString((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.filter), 31, this.openOnly), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RestaurantsUiState(isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", filter=" + this.filter + ", openOnly=" + this.openOnly + ", all=" + this.all + ", now=" + this.now + ")";
    }
}
