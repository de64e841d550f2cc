/*
 * A plain holder that pairs a J2.c_2 route with a MapRestaurant; both fields are fixed at
 * construction.
 */
package app.map;

public final class ScreenEntry {
    public final J2.c_2 route;
    public final MapRestaurant handler;

    public ScreenEntry(J2.c_2 route, MapRestaurant handler) {
        this.route = route;
        this.handler = handler;
    }
}
