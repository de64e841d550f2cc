// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under another name: INSTANCE is s.T_2.a, weight is
// Modifier.weight(1f).
package layouts;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = s.T_2.a;

    static ui.Modifier weight(Object scope, U.o_2 modifier) {
        return s.T_2.a(scope, modifier);
    }
}
