// Stand-in for androidx.compose.ui.platform.UriHandler under another name: what the restaurant page's info block opens
// its links with (LocalUriHandler's value; app.ui.compat.Y_2 is one).
package app.ui.compat;

public interface TextFieldState extends UriHandler {
}
