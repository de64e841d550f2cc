// Stand-in for androidx.compose.ui.platform.UriHandler under its obfuscated name (the type LocalUriHandler gives).
package app.ui.compat;

public interface Y_2 extends TextFieldState {
}
