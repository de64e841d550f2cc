// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (a type; app.ui.compat.k0_2 is the object).
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController extends app.ui.compat.O0_2 {
}
