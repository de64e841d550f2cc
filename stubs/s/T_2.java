// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: a is the instance (also every RowScope name);
// static a is Modifier.weight(1f), which changes nothing people see.
package s;

public final class T_2 implements layout.RowScope, layouts.RowScopeImpl, layout.RowContentScope {
    public static final T_2 a = new T_2();

    public static ui.Modifier a(Object scope, U.o_2 modifier) {
        // Returns the modifier as given, where Compose's weight appends a weight element.
        return (ui.Modifier) modifier;
    }
}
