// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name (s.y_2.a is the instance).
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
