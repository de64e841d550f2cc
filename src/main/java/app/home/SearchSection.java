/*
 * Adapts SearchBarItem to the three-argument lambda shape of the home list, forwarding every call
 * unchanged. The query state is shared with the caller, so text typed in the field is visible to
 * it.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The home list's search item: SearchBarItem's field and suggestions, whose submit hands the query to onSubmit. */
public final class SearchSection implements Function3 {
    public final SearchBarItem content;

    public SearchSection(SoftwareKeyboardController keyboardController, FocusManager focusManager, Function1 onSubmit, List suggestions,
            MutableState query) {
        // query is cast to I.e0_2, so the MutableState passed in must be of that type or
        // construction fails.
        this.content = new SearchBarItem(keyboardController, focusManager, onSubmit::invoke, suggestions, (I.e0_2) query);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
