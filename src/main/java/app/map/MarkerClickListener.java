/*
 * Links one osmdroid marker to a map restaurant: each tap passes the same stored item to onClick.
 */
package app.map;

import kotlin.jvm.functions.Function1;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/** A restaurant pin's tap: hands the pin's restaurant to onClick (the map selects it); osmdroid's bubble stays closed. */
public final class MarkerClickListener implements Marker.OnMarkerClickListener {
    public final Function1 onClick;
    public final MapRestaurant item;

    public MarkerClickListener(Function1 onClick, MapRestaurant item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public boolean onMarkerClick(Marker marker, MapView mapView) {
        onClick.invoke(item);
        // Returning true marks the tap as handled, so osmdroid does not run its default marker
        // behaviour.
        return true;
    }
}
