/*
 * Holds one immutable snapshot of the map screen: loading and error status, the restaurant list,
 * the user's position and the location-permission outcome. Callers change state by building a new
 * snapshot through `copy$default`, where a bitmask picks which fields to keep. `sortedByDistance`
 * keeps only restaurants with both coordinates and pairs each with its haversine distance from
 * `user`. The distance is null when there is no user position, and the result is ordered by the
 * adapter that wraps `DistanceComparator`. Equality, hashing and `toString` cover all six fields.
 */
package app.map;

import app.reviews.ComparatorAdapter;
import app.restaurant.Restaurant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MapUiState {
    public final boolean isLoading;
    public final String errorMessage;
    public final List<Restaurant> restaurants;
    public final UserLocation user;
    public final boolean permissionRequested;
    public final boolean locationDenied;

    // Each set bit of i takes that value from mapUiState instead of the argument.
    public static MapUiState copy$default(MapUiState mapUiState, boolean z, String str, List list, UserLocation userLocation, boolean z2, boolean z3, int i) {
        // Bits map to fields in declaration order: 1 isLoading, 2 errorMessage, 4 restaurants, 8
        // user, 0x10 permissionRequested, 0x20 locationDenied. Mask 60 (0x3C) keeps the last four
        // and takes isLoading and errorMessage from the arguments.
        if ((i & 1) != 0) {
            z = mapUiState.isLoading;
        }
        if ((i & 2) != 0) {
            str = mapUiState.errorMessage;
        }
        if ((i & 4) != 0) {
            list = mapUiState.restaurants;
        }
        if ((i & 8) != 0) {
            userLocation = mapUiState.user;
        }
        if ((i & 0x10) != 0) {
            z2 = mapUiState.permissionRequested;
        }
        if ((i & 0x20) != 0) {
            z3 = mapUiState.locationDenied;
        }
        // The null check runs after the defaults are applied, so a null list argument passes when
        // bit 4 is set.
        Intrinsics.checkNotNullParameter(list, "restaurants");
        return new MapUiState(z, str, list, userLocation, z2, z3);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapUiState)) {
            return false;
        }
        MapUiState mapUiState = (MapUiState) other;
        // `Intrinsics.areEqual` accepts nulls on either side, so a null errorMessage or user
        // equals only another null.
        return this.isLoading == mapUiState.isLoading && Intrinsics.areEqual(this.errorMessage, mapUiState.errorMessage) && Intrinsics.areEqual(this.restaurants, mapUiState.restaurants) && Intrinsics.areEqual(this.user, mapUiState.user) && this.permissionRequested == mapUiState.permissionRequested && this.locationDenied == mapUiState.locationDenied;
    }

    @Override
    public int hashCode() {
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        String str = this.errorMessage;
        // Uses the usual multiply-by-31 chaining, with null errorMessage or user adding 0, so
        // equal states hash alike.
        int iHashCode2 = (((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + this.restaurants.hashCode()) * 31;
        UserLocation userLocation = this.user;
        int iHashCode3 = (((iHashCode2 + (userLocation != null ? userLocation.hashCode() : 0)) * 31) + Boolean.hashCode(this.permissionRequested)) * 31;
        return iHashCode3 + Boolean.hashCode(this.locationDenied);
    }

    @Override
    public String toString() {
        return "MapUiState(isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", restaurants=" + this.restaurants + ", user=" + this.user
                + ", permissionRequested=" + this.permissionRequested + ", locationDenied=" + this.locationDenied + ")";
    }

    public MapUiState(boolean z, String str, List<Restaurant> restaurants, UserLocation userLocation, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(restaurants, "restaurants");
        this.isLoading = z;
        this.errorMessage = str;
        this.restaurants = restaurants;
        this.user = userLocation;
        this.permissionRequested = z2;
        this.locationDenied = z3;
    }

    /**
     * Restaurants missing either coordinate are dropped. When `user` is null, every kept
     * restaurant still appears, paired with a null distance.
     */
    public final List<MapRestaurant> sortedByDistance() {
        List<Restaurant> list = this.restaurants;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (((Restaurant) obj).restaurant_location_latitude != null && ((Restaurant) obj).restaurant_location_longitude != null) {
                arrayList.add(obj);
            }
        }
        // Pre-sizes the output to the filtered list's size, since the list is a collection.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Restaurant restaurant = (Restaurant) it.next();
            Double compute = null;
            UserLocation userLocation = this.user;
            if (userLocation != null) {
                Double latitude = restaurant.restaurant_location_latitude;
                if (latitude != null) {
                    double doubleValue = latitude.doubleValue();
                    Double longitude = restaurant.restaurant_location_longitude;
                    if (longitude != null) {
                        // Haversine great-circle distance in kilometres
                        double doubleValue2 = longitude.doubleValue();
                        double latitude2 = userLocation.latitude;
                        double longitude2 = userLocation.longitude;
                        // Worked case: one degree of latitude apart on the same meridian gives
                        // dSin² ≈ 7.615e-5, atan2 ≈ 0.0087266, and times 2 × 6371 ≈ 111.19 km.
                        double radians = Math.toRadians(doubleValue - latitude2);
                        double radians2 = Math.toRadians(doubleValue2 - longitude2);
                        double d = 2;
                        double dSin = Math.sin(radians / d);
                        double dSin2 = (Math.sin(radians2 / d) * (Math.sin(radians2 / d) * (Math.cos(Math.toRadians(doubleValue)) * Math.cos(Math.toRadians(latitude2))))) + (dSin * dSin);
                        compute = Double.valueOf(Math.atan2(Math.sqrt(dSin2), Math.sqrt(1 - dSin2)) * d * 6371.0d);
                    }
                }
            }
            // The distance stays null when there is no user position, and both coordinates are
            // known to be non-null after the filter above.
            arrayList2.add(new MapRestaurant(restaurant, compute));
        }
        DistanceComparator distanceComparator = new DistanceComparator();
        return CollectionsKt.sortedWith(arrayList2, new ComparatorAdapter(distanceComparator, 3));
    }
}
