// Stand-in for androidx.compose.foundation.layout.BoxKt: a is Box(modifier) with no content, e is
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package s;

import runtime.Composer;

public final class o_2 {
    public static void a(U.o_2 modifier, Composer composer, int changed) {
        composer.emit("Box", modifier);
    }

    public static app.layout.J_2 e(Object alignment, boolean propagateMinConstraints) {
        // Ignores both arguments, which Compose's box policy uses.
        return new app.layout.J_2();
    }
}
