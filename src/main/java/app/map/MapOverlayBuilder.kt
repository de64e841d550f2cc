package app.map

import I.e0_2
import b0.L_2
import category.categoryOf
import components.WishlistItemContent
import screens.WishlistSummary
import app.ui.compat.Y_2
import theme.MarkerColor
import theme.SelectedMarkerColor
import theme.UserMarkerColor
import wishlist.Wishlist
import wishlist.WishlistHeaders
import wishlist.WishlistItemKey
import java.util.Locale
import org.osmdroid.config.Configuration
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker

/**
 * kind 0 popola la mappa con i marker, kind 1 riempie la lista della wishlist.
 */
class MapOverlayBuilder private constructor(
    val kind: Int,
    val userLoc: Any?,
    val restaurants: Any?,
    val callback: () -> Unit,
    val markerNearestTitle: Any?,
    val onRestaurantClick: Function1<*, *>,
    val centeredOnUser: Any?,
) : (Any?) -> Unit {

    /**
     * Map mode (kind 0). The shared flag passed as centeredOnUser is read and set on every
     * invocation, so the same instance must be kept across rebuilds.
     */
    constructor(
        userLocation: UserLocation?,
        locatedPlaces: List<MapRestaurant>,
        callback: () -> Unit,
        markerNearestTitle: String?,
        onRestaurantClick: Function1<*, *>,
        centeredOnUser: e0_2<Boolean>,
    ) : this(0, userLocation, locatedPlaces, callback, markerNearestTitle, onRestaurantClick, centeredOnUser)

    /**
     * Wishlist mode (kind 1) reuses the generic slots: userLoc holds the wishlist, restaurants
     * holds onRestaurantAction, markerNearestTitle holds onDishAction and centeredOnUser holds
     * dishState. The casts in invoke rely on this exact order.
     */
    constructor(
        wishlist: Wishlist,
        callback: () -> Unit,
        onRestaurantClick: Function1<*, *>,
        onRestaurantAction: Function1<*, *>,
        onDishAction: Function1<*, *>,
        dishState: Y_2,
    ) : this(1, wishlist, onRestaurantAction, callback, onDishAction, onRestaurantClick, dishState)

    /**
     * Dispatches on kind. For kind 0, ctx must be a MapView. For any other kind, ctx must be a
     * t.h_2. A mismatched ctx throws ClassCastException at the first cast.
     */
    override operator fun invoke(ctx: Any?) {
        when (kind) {
            0 -> {
                val map = ctx as MapView
                // Removes all existing overlays so each call rebuilds the markers from scratch
                // instead of stacking duplicates.
                map.overlays.clear()
                val userLocation = userLoc as UserLocation?
                if (userLocation != null) {
                    map.overlays.add(
                        Marker(map).apply {
                            position = GeoPoint(0.0, 0.0).apply {
                                latitude = userLocation.latitude
                                longitude = userLocation.longitude
                                altitude = 0.0
                            }
                            if (isInfoWindowShown) {
                                infoWindow?.close()
                                showInfoWindow()
                            }
                            Configuration.getInstance()
                            // The user ring is centered on its coordinate, while restaurant pins
                            // below are anchored at their bottom edge.
                            setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_CENTER)
                            icon = RingDrawable(L_2.F(UserMarkerColor))
                            title = "Sei qui"
                        },
                    )
                }
                (restaurants as List<MapRestaurant>).forEach { item ->
                    val lat = item.restaurant.restaurant_location_latitude ?: return@forEach
                    val lon = item.restaurant.restaurant_location_longitude ?: return@forEach
                    // Compares the restaurant id with the value stored in markerNearestTitle. The
                    // result only chooses the icon color on the marker line below.
                    val isNearest = item.restaurant.id == markerNearestTitle as String?
                    map.overlays.add(
                        Marker(map).apply {
                            position = GeoPoint(0.0, 0.0).apply {
                                latitude = lat
                                longitude = lon
                                altitude = 0.0
                            }
                            if (isInfoWindowShown) {
                                infoWindow?.close()
                                showInfoWindow()
                            }
                            Configuration.getInstance()
                            setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM)
                            title = item.restaurant.restaurant_name
                            snippet = buildString {
                                val v = item.restaurant.rating
                                // A rating of zero or less shows a dash. Any other rating uses one
                                // decimal with an Italian comma, so 4.0 becomes "4,0".
                                append(if (v <= 0.0) "—" else String.format(Locale.ITALY, "%.1f", v))
                                if (item.distanceKm != null) {
                                    val km = item.distanceKm.toDouble()
                                    // Distances under 1 km go through M2.a_2.A in metres, so 0.35
                                    // km passes 350.0. Larger distances print as kilometres, so
                                    // 2.4 becomes "2,4 km".
                                    append(" · ").append(if (km < 1.0) "${M2.a_2.A(km * 1000)} m" else String.format(Locale.ITALY, "%.1f km", km))
                                }
                                // The category label always ends the snippet, for example "4,0 ·
                                // 2,4 km · label".
                                append(" · ").append(categoryOf(item.restaurant).label)
                            }
                            // Falls back to "?" when trimming the title yields an empty
                            // string.
                            val initial = title.trim().firstOrNull()?.uppercase() ?: "?"
                            // The icon shows the title's initial. It uses the selected color when
                            // isNearest is true and the normal marker color otherwise.
                            icon = MarkerDrawable(initial, L_2.F(if (isNearest) SelectedMarkerColor else MarkerColor))
                            // The listener receives both the click handler and this item.
                            setOnMarkerClickListener(MarkerClickListener(onRestaurantClick, item))
                        },
                    )
                }
                // Requests a redraw after the overlay list has changed.
                map.invalidate()
                if (userLocation != null) {
                    val centered = centeredOnUser as e0_2<Boolean>
                    // The camera is centered and zoomed only while the shared flag is false.
                    // Setting it to true keeps later rebuilds from moving the view again, and
                    // callback fires only on that first centering.
                    if (!centered.value) {
                        map.controller.setZoom(14.5)
                        val controller = map.controller
                        controller.setCenter(GeoPoint(userLocation.latitude, userLocation.longitude))
                        centered.value = true
                        callback()
                    }
                }
            }

            else -> {
                val lazy = ctx as t.h_2
                val wishlist = userLoc as Wishlist
                // The summary entry is always added first, under the key "summary".
                t.h_2.a(lazy, "summary", Q.a_2(1135427688, WishlistSummary(callback, 13, wishlist), true))
                // The header and items for each section are added only when that section has
                // entries, so an empty wishlist shows just the summary.
                if (wishlist.restaurants.isNotEmpty()) {
                    t.h_2.a(lazy, "rest_header", WishlistHeaders.restaurantHeader)
                    // Adds one entry per restaurant. The section is marked by the 0 in
                    // WishlistItemKey and the 1 passed to WishlistItemContent.
                    t.h_2.c(
                        lazy,
                        wishlist.restaurants.size,
                        WishlistItemKey(wishlist, 0),
                        Q.a_2(-1406984060, WishlistItemContent(wishlist, onRestaurantClick, restaurants as Function1<*, *>, 1), true),
                    )
                }
                val dishes = wishlist.dishes
                if (dishes.isNotEmpty()) {
                    t.h_2.a(lazy, "dish_header", WishlistHeaders.dishHeader)
                    // The dish section takes onDishAction and dishState from the reused slots,
                    // with 1 in the key and 2 in the content.
                    t.h_2.c(
                        lazy,
                        dishes.size,
                        WishlistItemKey(wishlist, 1),
                        Q.a_2(-940324947, WishlistItemContent(wishlist, markerNearestTitle as Function1<*, *>, centeredOnUser as Y_2, 2), true),
                    )
                }
            }
        }
    }
}
