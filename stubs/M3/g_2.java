// osmdroid's MapController under its obfuscated name: a is its map view, c is setCenter.
package M3;

import org.osmdroid.api.IGeoPoint;
import org.osmdroid.views.MapController;

public class g_2 extends MapController {
    public final l_2 a;

    public g_2(l_2 map) {
        super(map);
        a = map;
    }

    public void c(IGeoPoint center) {
        setCenter(center);
    }
}
