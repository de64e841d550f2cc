package app.common;

import android.content.Context;
import androidx.core.content.ContextCompat;
import app.map.MapScreen;

/**
 * The map screen's small lambdas, by kind: 4 tells whether the context holds a location permission (coarse or fine),
 * 5 clears the selected restaurant (target is its MutableState).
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
        ((I.e0_2) target).setValue(null);
        return w2.z_2.a;
    }
}
