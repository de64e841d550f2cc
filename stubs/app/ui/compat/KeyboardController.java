// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under a readable name: hide.
package app.ui.compat;

public interface KeyboardController extends SoftwareKeyboardController {
    void hide();
}
