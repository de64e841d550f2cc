// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: a is the instance (also every ColumnScope name).
package s;

public final class y_2 implements layout.ColumnScope {
    public static final y_2 a = new y_2();
}
