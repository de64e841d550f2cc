// osmdroid's MapView under its obfuscated name: e is setZoomLevel, its controller an M3.g_2. osmdroid's own resources
// (the default pin, the info bubble's layout) are not in this build: its repository gives a plain pin and no bubble.
package M3;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import org.osmdroid.views.MapView;
import org.osmdroid.views.MapViewRepository;
import org.osmdroid.views.overlay.infowindow.MarkerInfoWindow;

public class l_2 extends MapView {
    private g_2 controller;
    private MapViewRepository repository;

    public l_2(Context context) {
        super(context);
    }

    public double e(double zoom) {
        return setZoomLevel(zoom);
    }

    @Override
    public g_2 getController() {
        // Also asked for while MapView's constructor runs, before this class's fields are set.
        if (controller == null) controller = new g_2(this);
        return controller;
    }

    @Override
    public MapViewRepository getRepository() {
        if (repository == null) {
            repository = new MapViewRepository(this) {
                final Drawable pin = new ColorDrawable(0xFF9A3412);

                @Override
                public Drawable getDefaultMarkerIcon() {
                    return pin;
                }

                @Override
                public MarkerInfoWindow getDefaultMarkerInfoWindow() {
                    return null;
                }
            };
        }
        return repository;
    }
}
