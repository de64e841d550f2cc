// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under another name (a type).
package app.ui.compat;

public interface SoftwareKeyboardController extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
