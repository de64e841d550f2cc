// osmdroid's GeoPoint under its obfuscated name: i is the latitude, h the longitude, j the altitude.
package L3

class d_2(latitude: Double = 0.0, longitude: Double = 0.0) : org.osmdroid.util.GeoPoint(latitude, longitude) {
    var i: Double
        get() = latitude
        set(value) { latitude = value }
    var h: Double
        get() = longitude
        set(value) { longitude = value }
    var j: Double
        get() = altitude
        set(value) { altitude = value }
}
