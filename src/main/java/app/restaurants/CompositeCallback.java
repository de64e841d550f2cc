/*
 * Adapts an action to the callback interface, with the keyboard controller captured at
 * construction. Invoking it runs the action and then acts on the controller. The mode value picks
 * a switch branch, and both branches run the same steps in the same order.
 */
package app.restaurants;

import app.ui.compat.KeyboardController;
import app.ui.compat.SoftwareKeyboardController;

import functions.ActionCallback;

import core.ComposeUnit;

// Runs the wrapped action, then hides the software keyboard if there is one.
public final class CompositeCallback implements ActionCallback {
    public final int mode;
    public final ActionCallback $action;
    public final SoftwareKeyboardController $keyboardController;

    /**
     * A null controller is accepted. In that case invoke only runs the action and returns.
     */
    public CompositeCallback(ActionCallback actionCallback, SoftwareKeyboardController softwareKeyboardController, int i) {
        this.mode = i;
        this.$action = actionCallback;
        this.$keyboardController = softwareKeyboardController;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    // The action runs before the keyboard is touched, so if the action throws, the
                    // keyboard is not hidden.
                    this.$action.invoke();
                    // Copying the field into a local means the null check and the hide call use
                    // the same reference.
                    SoftwareKeyboardController softwareKeyboardController = this.$keyboardController;
                    if (softwareKeyboardController != null) {
                        ((KeyboardController) softwareKeyboardController).hide();
                    }
                    // The unit singleton is returned because the callback interface expects an
                    // Object result.
                    return ComposeUnit.INSTANCE;
                }
            default:
                {
                    this.$action.invoke();
                    SoftwareKeyboardController softwareKeyboardController = this.$keyboardController;
                    if (softwareKeyboardController != null) {
                        ((KeyboardController) softwareKeyboardController).hide();
                    }
                    return ComposeUnit.INSTANCE;
                }
        }
    }
}
