/*
 * Records what a search asked for: a meal and a service area, either of which may be null, plus
 * the hasExplicitCity flag. Equality covers all three values.
 */
package app.hours;

import app.restaurant.Meal;
import app.restaurant.ServiceArea;

public final class SearchIntent {
    public final Meal meal;
    public final ServiceArea city;
    public final boolean hasExplicitCity;

    public SearchIntent(Meal meal, ServiceArea city, boolean hasExplicitCity) {
        this.meal = meal;
        this.city = city;
        this.hasExplicitCity = hasExplicitCity;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchIntent)) {
            return false;
        }
        SearchIntent other = (SearchIntent) o;
        // Meal and city are compared by reference, so null equals null but never equals a set
        // value.
        return meal == other.meal && city == other.city && hasExplicitCity == other.hasExplicitCity;
    }

    @Override
    public final int hashCode() {
        // A null meal or city hashes as 0, consistent with equals. The flag uses Boolean.hashCode,
        // which gives 1231 for true and 1237 for false.
        int result = (meal == null ? 0 : meal.hashCode()) * 31;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        return result + Boolean.hashCode(hasExplicitCity);
    }

    @Override
    public final String toString() {
        // The label begins with "Intent(" rather than the class name, which matters to anything
        // matching on this text.
        return "Intent(meal=" + meal + ", city=" + city + ", hasExplicitCity=" + hasExplicitCity + ")";
    }
}
