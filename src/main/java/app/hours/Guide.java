/*
 * Value object grouping a meal, a title, a subtitle and an ordered list of GuideDish entries, with
 * equality over all four fields.
 */
package app.hours;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.restaurant.Meal;

public final class Guide {
    public final Meal meal;
    public final String title;
    public final String subtitle;
    public final List<GuideDish> dishes;

    public Guide(Meal meal, String title, String subtitle, List<GuideDish> dishes) {
        this.meal = meal;
        this.title = title;
        this.subtitle = subtitle;
        this.dishes = dishes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Guide)) {
            return false;
        }
        Guide other = (Guide) o;
        // The meal is compared by reference, while the strings and the list use null-tolerant
        // equals. List equality is element-wise and order-sensitive, and it relies on
        // GuideDish.equals.
        return meal == other.meal
                && Intrinsics.areEqual(title, other.title)
                && Intrinsics.areEqual(subtitle, other.subtitle)
                && Intrinsics.areEqual(dishes, other.dishes);
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced here, so hashing requires all four fields to be non-null
        // even though equals accepts nulls.
        return ((meal.hashCode() * 31 + title.hashCode()) * 31 + subtitle.hashCode()) * 31 + dishes.hashCode();
    }

    @Override
    public final String toString() {
        return "Guide(meal=" + meal + ", title=" + title + ", subtitle=" + subtitle + ", dishes=" + dishes + ")";
    }
}
