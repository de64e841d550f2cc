// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d is the restart block (recomposition starts at the root).
package I;

public final class v0_2 {
    public Object d;
}
