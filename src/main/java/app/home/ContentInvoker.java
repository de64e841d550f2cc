/*
 * Replays either the category menu card or the search bar when Compose restarts its scope. Each
 * constructor fixes kind and fills the shared fields with that composable's arguments. invoke then
 * casts value and label back to the types its branch expects and calls the composable with the
 * stored flags' low bit set.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.components.HomeScreenKt;
import app.restaurant.MenuByCategory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Re-invokes the composable selected by kind with the captured arguments.
public final class ContentInvoker implements Function2 {

    public final int kind;
    public final String title;
    /**
     * A MenuByCategory under kind 0 and a Function1 query callback under kind 1; invoke casts it
     * by kind.
     */
    public final Object value;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * Holds a List for kind 0 and a String for kind 1.
     */
    public final Object label;
    public final int changedBits;

    /**
     * Builds the search-bar variant, kind 1, which invoke sends to its default branch.
     */
    public ContentInvoker(String title, Function1 value, Function0 onClick, Modifier modifier, String label, int changedBits) {
        this.kind = 1;
        this.title = title;
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.changedBits = changedBits;
    }

    /**
     * Builds the category-card variant, kind 0.
     */
    public ContentInvoker(MenuByCategory value, String title, List label, Function0 onClick, Modifier modifier, int changedBits) {
        this.kind = 0;
        this.value = value;
        this.title = title;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                ((Integer) changed).getClass();
                // Bit 0 is set on the stored flags before updateChangedFlags, so a stored 4
                // becomes 5.
                int b2 = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0b1);
                HomeScreenKt.CategoryMenuCard((MenuByCategory) value, title, (List) label, onClick, modifier, (Composer) composer, b2);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) changed).getClass();
                int b2 = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0b1);
                HomeScreenKt.SearchBar(title, (Function1) value, onClick, modifier, (String) label, (Composer) composer, b2);
                return Unit.INSTANCE;
            }
        }
    }
}
