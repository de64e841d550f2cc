// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the View an Activity's setContent puts in the window.
// It holds the composition (pendingJob), provides LocalContext, LocalView, LocalUriHandler, the keyboard and focus,
// and prints, finds, clicks, types into and pulls to refresh the node tree. Detaching disposes nothing by itself: an
// AttachStateListener(1, host) does that.
package app.ui.compat;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import node.LayoutNode;

public class ComposeHost extends FrameLayout {
    public final runtime.GroupComposer composer = new runtime.GroupComposer(new LayoutNode("Root"));
    public PendingJob pendingJob;

    public ComposeHost(Context context) {
        super(context);
    }

    /** Composes content (a composable Function2 of composer and flags) into this host now. */
    public void setContent(Object content) {
        composer.provideRoot(AndroidCompositionLocals_androidKt.b, getContext());
        composer.provideRoot(AndroidCompositionLocals_androidKt.f, this);
        composer.provideRoot(i0_2.p, new androidx.compose.ui.platform.AndroidUriHandler(getContext()));
        composer.provideRoot(i0_2.LocalSoftwareKeyboardController, new k0_2(this));
        composer.provideRoot(i0_2.LocalFocusManager, new androidx.compose.ui.focus.b_2(this));
        pendingJob = new PendingJob(composer);
        composer.setContent(content);
    }

    /** Activity.setContent: a new host as the activity's content view. */
    public static ComposeHost setContent(Activity activity, Object content) {
        // A new host is made on every call. The library's Activity.setContent instead reuses a
        // ComposeView already in the content frame and sets the new content on it.
        ComposeHost host = new ComposeHost(activity);
        activity.setContentView(host);
        host.setContent(content);
        return host;
    }

    /** The host in the activity's window. */
    public static ComposeHost of(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    static ComposeHost find(View view) {
        if (view instanceof ComposeHost) return (ComposeHost) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeHost host = find(((ViewGroup) view).getChildAt(i));
                if (host != null) return host;
            }
        }
        return null;
    }

    public LayoutNode root() {
        return composer.root;
    }

    public String print() {
        return composer.root.print();
    }

    public LayoutNode find(String label) {
        return composer.root.find(label);
    }

    public void click(String label) {
        find(label).click();
    }

    public void type(String label, String text) {
        find(label).type(text);
    }

    public void ime(String label) {
        find(label).ime();
    }

    public void refresh() {
        root().refresh();
    }
}
