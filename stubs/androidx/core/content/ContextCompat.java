// Stand-in for androidx.core.content.ContextCompat (not served): checkSelfPermission hands on to the Context.
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
