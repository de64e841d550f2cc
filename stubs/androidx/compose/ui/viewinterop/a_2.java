// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: a is AndroidView(factory, modifier, onReset,
// onRelease, update). The view is made once with LocalContext and kept, update runs on every pass, the node records
// the view (node.view); onRelease gets the view when it leaves the composition. Nothing is measured or drawn.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;
import node.LayoutNode;
import runtime.Composer;
import androidx.compose.runtime.RememberObserver;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void a(Object factory, U.o_2 modifier, Object onReset, Object onRelease, Object update, Composer composer, int changed) {
        Object held = composer.rememberedValue();
        if (held == I.m_2.a) {
            Object view = ((Function1<Object, Object>) factory).invoke(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            held = new Held(view, (Function1<Object, Object>) onRelease);
            composer.updateRememberedValue(held);
        }
        Object view = ((Held) held).view;
        LayoutNode node = composer.emit("AndroidView", modifier);
        node.view = view;
        ((Function1<Object, Object>) update).invoke(view);
    }

    static final class Held implements RememberObserver {
        final Object view;
        final Function1<Object, Object> onRelease;

        Held(Object view, Function1<Object, Object> onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        public void onRemembered() {
        }

        public void onForgotten() {
            if (onRelease != null) onRelease.invoke(view);
        }
    }
}
