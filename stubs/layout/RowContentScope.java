// Stand-in for androidx.compose.foundation.layout.RowScope under another name: instance is s.T_2.a, rowScopeModifier is
// Modifier.weight(1f).
package layout;

public interface RowContentScope {
    RowContentScope instance = s.T_2.a;

    static ui.Modifier rowScopeModifier(Object scope, U.o_2 modifier) {
        return s.T_2.a(scope, modifier);
    }
}
