/*
 * Immutable value holding one dish of a daily menu: a display name, a search query, an image
 * location and a short description. Two instances are equal when every field matches, and null
 * fields are compared without throwing.
 */
package app.hours;

import kotlin.jvm.internal.Intrinsics;

public final class DailyDish {
    public final String name;
    public final String query;
    public final String imageUrl;
    public final String description;

    public DailyDish(String name, String query, String imageUrl, String description) {
        this.name = name;
        this.query = query;
        this.imageUrl = imageUrl;
        this.description = description;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DailyDish)) {
            return false;
        }
        DailyDish other = (DailyDish) o;
        return Intrinsics.areEqual(name, other.name)
                && Intrinsics.areEqual(query, other.query)
                && Intrinsics.areEqual(imageUrl, other.imageUrl)
                && Intrinsics.areEqual(description, other.description);
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with multiplier 31 in declaration order. Each field is
        // dereferenced here, so unlike equals this requires all four to be non-null.
        return ((name.hashCode() * 31 + query.hashCode()) * 31 + imageUrl.hashCode()) * 31 + description.hashCode();
    }

    @Override
    public final String toString() {
        return "DailyDish(name=" + name + ", query=" + query + ", imageUrl=" + imageUrl + ", description="
                + description + ")";
    }
}
