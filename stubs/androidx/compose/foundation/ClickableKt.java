// Stand-in for androidx.compose.foundation.ClickableKt under its readable name (a_2.e holds the code).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    public static ui.Modifier clickable(U.o_2 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return a_2.e(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
