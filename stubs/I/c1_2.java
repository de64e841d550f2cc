// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name (runtime.CompositionLocal is the class).
package I;

public interface c1_2 {
}
