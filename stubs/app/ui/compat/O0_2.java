// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name (a type; k0_2 is
// the object the host provides).
package app.ui.compat;

public interface O0_2 {
}
