package app.startup;

import android.content.Context;
import kotlin.Pair;

/** Kind 6: makes the map view (osmdroid's MapView) with touch zoom, centred on target (a latitude, longitude Pair). */
public final class MapViewFactory implements J2.c_2 {
    public final Object target;

    public MapViewFactory(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object n(Object context) {
        Pair center = (Pair) target;
        M3.l_2 map = new M3.l_2((Context) context);
        map.setMultiTouchControls(true);
        map.e(13.0);
        map.getController().c(new L3.d_2((Double) center.getFirst(), (Double) center.getSecond()));
        return map;
    }
}
