/*
 * Release callback for an osmdroid MapView: n calls onDetach on the view. kind is ignored, and an
 * argument that is not a MapView throws ClassCastException.
 */
package app.common;

import org.osmdroid.views.MapView;

/** Kind 12: the map view's release, when it leaves the screen (osmdroid's MapView.onDetach). */
public final class MapViewRelease implements J2.c_2 {
    public MapViewRelease(int kind) {
    }

    @Override
    public Object n(Object view) {
        ((MapView) view).onDetach();
        return w2.z_2.a;
    }
}
