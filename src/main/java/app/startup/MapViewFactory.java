/*
 * Builds the map view on demand. The argument must be an Android Context and target a Pair of
 * Doubles, or the casts throw ClassCastException. Touch zoom and zoom level 13 are set before
 * centring on the pair's first value as latitude and its second as longitude. The view is returned
 * for the caller to place.
 */
package app.startup;

import android.content.Context;
import kotlin.Pair;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import osmdroid.ResourceFreeMapView;

/** Kind 6: makes the map view (osmdroid's MapView) with touch zoom, centred on target (a latitude, longitude Pair). */
public final class MapViewFactory implements J2.c_2 {
    public final Object target;

    public MapViewFactory(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object n(Object context) {
        Pair center = (Pair) target;
        MapView map = new ResourceFreeMapView((Context) context);
        map.setMultiTouchControls(true);
        map.setZoomLevel(13.0);
        map.getController().setCenter(new GeoPoint((Double) center.getFirst(), (Double) center.getSecond()));
        return map;
    }
}
