// Stand-in for androidx.compose.runtime.CompositionLocalMap under one of its names (runtime.Composer.Locals is the class).
package I;

public interface q0_2 {
}
