// Stand-in for androidx.compose.ui.focus.FocusManager (a type; b_2 is the object the host provides).
package androidx.compose.ui.focus;

public interface FocusManager extends Z.h_2 {
}
