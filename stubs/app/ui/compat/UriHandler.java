// Stand-in for androidx.compose.ui.platform.UriHandler: openUri opens a web page.
package app.ui.compat;

public interface UriHandler {
    void openUri(String uri);
}
