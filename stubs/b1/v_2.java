// Stand-in for an R8 lambda group: p is { it.parent } on a ViewParent.
package b1;

import android.view.ViewParent;

public final class v_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final v_2 p = new v_2();

    public Object invoke(Object parent) {
        return ((ViewParent) parent).getParent();
    }
}
