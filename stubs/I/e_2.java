// Stand-in for androidx.compose.runtime.Applier under its obfuscated name (runtime.Applier is the class).
package I;

public interface e_2 {
}
