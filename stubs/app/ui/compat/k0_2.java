// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (LocalSoftwareKeyboardController's
// value, which the host provides): a is hide, which hides the soft keyboard from the host view's window.
package app.ui.compat;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class k0_2 implements KeyboardController {
    final View view;

    public k0_2(View view) {
        this.view = view;
    }

    public void a() {
        hide();
    }

    @Override
    public void hide() {
        view.getContext().getSystemService(InputMethodManager.class).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
