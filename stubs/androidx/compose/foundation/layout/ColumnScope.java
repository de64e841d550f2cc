// Stand-in for androidx.compose.foundation.layout.ColumnScope under its real name (s.y_2.a is the instance).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
