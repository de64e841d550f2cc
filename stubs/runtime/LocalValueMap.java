// Stand-in for androidx.compose.runtime.CompositionLocalMap under one of its names (runtime.Composer.Locals is the class).
package runtime;

public interface LocalValueMap {
}
