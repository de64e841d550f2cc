// Stand-in for androidx.compose.runtime.CompositionLocal under another name (runtime.CompositionLocal is the class).
package runtime;

public interface CompositionLocalKey {
}
