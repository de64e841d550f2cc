// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a is the instance; a(alignment) is
// Modifier.align(alignment), which changes nothing people see.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public ui.Modifier a(Object alignment) {
        return U.l_2.b;
    }
}
