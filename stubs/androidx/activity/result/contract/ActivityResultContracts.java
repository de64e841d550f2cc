// Stand-in for ActivityResultContracts: RequestMultiplePermissions, whose input is the permissions asked for, the result
// each one with whether it is granted.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultContracts {
    public static final class RequestMultiplePermissions {
        /** The result without asking when every permission is granted already, else null. */
        public Map<String, Boolean> getSynchronousResult(Context context, String[] permissions) {
            Map<String, Boolean> result = new LinkedHashMap<>();
            for (String permission : permissions) {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) return null;
                result.put(permission, true);
            }
            return result;
        }

        /** The answer to a request; a cancelled one (no grant results) grants nothing. */
        public Map<String, Boolean> parseResult(String[] permissions, int[] grantResults) {
            Map<String, Boolean> result = new LinkedHashMap<>();
            for (int i = 0; i < grantResults.length && i < permissions.length; i++) {
                result.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
            }
            return result;
        }
    }
}
