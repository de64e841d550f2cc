// Stand-in for androidx.compose.ui.platform.UriHandler: opens a link.
package app.ui.compat;

public interface UriHandler {
    void openUri(String uri);
}
