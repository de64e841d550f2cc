// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent puts a ComposeHost in the activity's window.
package androidx.activity.compose;

import android.app.Activity;
import app.ui.compat.ComposeHost;

public final class ComponentActivityKt {
    /**
     * Ignores parent, which the library makes the parent composition context.
     */
    public static void setContent(Activity activity, Object parent, Object content) {
        ComposeHost.setContent(activity, content);
    }
}
