/*
 * Stores a latitude/longitude pair in degrees, as used by the haversine step in `MapUiState`.
 * Equality compares both values with `Double.compare`.
 */
package app.map;

public final class UserLocation {
    public final double latitude;
    public final double longitude;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserLocation)) {
            return false;
        }
        UserLocation userLocation = (UserLocation) other;
        // With `Double.compare`, NaN equals NaN while 0.0 and -0.0 differ, which matches
        // `Double.hashCode`.
        return Double.compare(this.latitude, userLocation.latitude) == 0 && Double.compare(this.longitude, userLocation.longitude) == 0;
    }

    public int hashCode() {
        return (Double.hashCode(this.latitude) * 31) + Double.hashCode(this.longitude);
    }

    public String toString() {
        return "UserLocation(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    public UserLocation(double d, double d2) {
        this.latitude = d;
        this.longitude = d2;
    }
}
