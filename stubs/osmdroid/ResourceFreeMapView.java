// osmdroid's MapView without osmdroid's own resources (the default pin, the info bubble's layout), which are not in
// this build: its repository gives a plain pin and no bubble.
package osmdroid;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import org.osmdroid.views.MapView;
import org.osmdroid.views.MapViewRepository;
import org.osmdroid.views.overlay.infowindow.MarkerInfoWindow;

public class ResourceFreeMapView extends MapView {
    private MapViewRepository repository;

    public ResourceFreeMapView(Context context) {
        super(context);
    }

    @Override
    public MapViewRepository getRepository() {
        if (repository == null) {
            repository = new MapViewRepository(this) {
                // A ColorDrawable reports -1 as its intrinsic width and height, unlike osmdroid's
                // default pin image, which has a fixed size.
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
