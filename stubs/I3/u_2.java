// Stand-in for merged statics: J, W and b0 are CoroutineContext.Element's default get, minusKey and plus; z is
// OutlinedTextFieldDefaults.colors().
package I3;

import A2.g_2;
import A2.h_2;
import A2.i_2;

public final class u_2 {
    static final i_2 EMPTY = key -> null;

    public static g_2 J(g_2 element, h_2 key) {
        return element.getKey() == key ? element : null;
    }

    public static i_2 W(g_2 element, h_2 key) {
        return element.getKey() == key ? EMPTY : element;
    }

    public static i_2 b0(g_2 element, i_2 context) {
        return key -> {
            g_2 found = context.P(key);
            return found != null ? found : J(element, key);
        };
    }

    /** OutlinedTextFieldDefaults.colors(). */
    public static F.E0_2 z(Object composer) {
        return F.E0_2.DEFAULT;
    }
}
