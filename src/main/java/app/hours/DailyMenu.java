/*
 * Pairs two dishes, a first course and a second course, into one day's menu. Its equality
 * delegates to the dishes' own equals.
 */
package app.hours;

import kotlin.jvm.internal.Intrinsics;

public final class DailyMenu {
    public final DailyDish firstCourse;
    public final DailyDish secondCourse;

    public DailyMenu(DailyDish firstCourse, DailyDish secondCourse) {
        this.firstCourse = firstCourse;
        this.secondCourse = secondCourse;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DailyMenu)) {
            return false;
        }
        DailyMenu other = (DailyMenu) o;
        return Intrinsics.areEqual(firstCourse, other.firstCourse)
                && Intrinsics.areEqual(secondCourse, other.secondCourse);
    }

    @Override
    public final int hashCode() {
        // Combines the course hashes as first*31+second, so swapping the two courses normally
        // changes the hash. Both courses must be non-null here.
        return firstCourse.hashCode() * 31 + secondCourse.hashCode();
    }

    @Override
    public final String toString() {
        return "DailyMenu(firstCourse=" + firstCourse + ", secondCourse=" + secondCourse + ")";
    }
}
