// Stand-in for androidx.compose.ui.semantics.SemanticsNode: d is its unmerged configuration.
package z0;

public final class m_2 {
    public final i_2 d;

    public m_2(i_2 config) {
        d = config;
    }
}
