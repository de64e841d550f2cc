// Stand-in for androidx.compose.foundation.text.KeyboardActions: new(defaults, action), the block the keyboard's
// action key runs (on a KeyboardActionScope, here none).
package y;

import kotlin.jvm.functions.Function1;

public final class P_2 {
    public final Function1<Object, ?> action;

    public P_2(int defaults, Function1<Object, ?> action) {
        this.action = action;
    }
}
