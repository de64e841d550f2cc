/*
 * Pairs one restaurant with an optional distance in kilometres and gives the pair value equality,
 * so two instances with equal restaurants and equal distances, including two null distances,
 * compare equal and hash alike.
 */
package app.map;

import app.restaurant.Restaurant;
import kotlin.jvm.internal.Intrinsics;

public final class MapRestaurant {
    public final Restaurant restaurant;
    public final Double distanceKm;

    public MapRestaurant(Restaurant restaurant, Double distanceKm) {
        this.restaurant = restaurant;
        this.distanceKm = distanceKm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapRestaurant)) {
            return false;
        }
        MapRestaurant other = (MapRestaurant) obj;
        if (!Intrinsics.areEqual(this.restaurant, other.restaurant)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.distanceKm, (Object) other.distanceKm);
    }

    @Override
    public final int hashCode() {
        // Computes restaurant hash times 31 plus the distance hash; a null distanceKm adds 0.
        int hashCode = this.restaurant.hashCode() * 31;
        Double d = this.distanceKm;
        return hashCode + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        return "MapRestaurant(restaurant=" + this.restaurant + ", distanceKm=" + this.distanceKm + ")";
    }
}
