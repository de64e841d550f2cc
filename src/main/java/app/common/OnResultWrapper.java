/*
 * Zero-argument callbacks for the map screen, chosen by kind on each call to b. Kind 4 returns
 * true at the first LOCATION_PERMISSIONS entry that is granted (0 is
 * PackageManager.PERMISSION_GRANTED), and false if none is or the list is empty. Kind 6 launches
 * the request. Every other kind, not only 5, sets target's value to null.
 */
package app.common;

import android.content.Context;
import activityresult.ResultCallbackHolder;
import androidx.core.content.ContextCompat;
import app.map.MapScreen;

/**
 * The map screen's small lambdas, by kind: 4 tells whether the context holds a location permission (coarse or fine),
 * 5 clears the selected restaurant (target is its MutableState), 6 asks for the location permissions (target is the
 * permission request's launcher).
 */
public final class OnResultWrapper implements J2.a_2 {
    public final int kind;
    public final Object target;

    public OnResultWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        if (kind == 4) {
            for (String permission : MapScreen.LOCATION_PERMISSIONS) {
                if (ContextCompat.checkSelfPermission((Context) target, permission) == 0) return true;
            }
            return false;
        }
        if (kind == 6) {
            ((ResultCallbackHolder) target).launch(MapScreen.LOCATION_PERMISSIONS);
            return w2.z_2.a;
        }
        ((I.e0_2) target).setValue(null);
        return w2.z_2.a;
    }
}
