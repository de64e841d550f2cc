// Stand-in for androidx.compose.foundation.layout.RowScope under a readable name: INSTANCE is s.T_2.a, weight is
// Modifier.weight(1f).
package layout;

public interface RowScope {
    RowScope INSTANCE = s.T_2.a;

    static ui.Modifier weight(Object scope, U.o_2 modifier) {
        return s.T_2.a(scope, modifier);
    }
}
