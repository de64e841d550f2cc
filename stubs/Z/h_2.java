// Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name (a type; focus.b_2 is the object).
package Z;

public interface h_2 {
}
