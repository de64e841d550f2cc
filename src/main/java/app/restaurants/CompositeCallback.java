package app.restaurants;

import app.ui.compat.KeyboardController;
import app.ui.compat.SoftwareKeyboardController;

import functions.ActionCallback;

import core.ComposeUnit;

// Runs the wrapped action, then hides the software keyboard if there is one.
public final class CompositeCallback implements ActionCallback {
    public final int mode;
    public final ActionCallback $content;
    public final SoftwareKeyboardController $focusManager;

    public CompositeCallback(ActionCallback actionCallback, SoftwareKeyboardController softwareKeyboardController, int i) {
        this.mode = i;
        this.$content = actionCallback;
        this.$focusManager = softwareKeyboardController;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        // Both branches do the same work, so the mode value does not change behavior.
        switch (this.mode) {
            case 0:
                {
                    // The action runs before the keyboard is hidden; if it throws, the keyboard
                    // stays shown.
                    this.$content.invoke();
                    SoftwareKeyboardController softwareKeyboardController = this.$focusManager;
                    // A null controller is allowed: the action still runs and only the hide step
                    // is skipped.
                    if (softwareKeyboardController != null) {
                        ((KeyboardController) softwareKeyboardController).hide();
                    }
                    return ComposeUnit.INSTANCE;
                }
            default:
                {
                    this.$content.invoke();
                    SoftwareKeyboardController softwareKeyboardController = this.$focusManager;
                    if (softwareKeyboardController != null) {
                        ((KeyboardController) softwareKeyboardController).hide();
                    }
                    return ComposeUnit.INSTANCE;
                }
        }
    }
}
