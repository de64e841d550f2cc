// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name.
package R;

public interface c_2 {
}
