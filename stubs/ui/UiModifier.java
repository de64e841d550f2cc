// Stand-in for androidx.compose.ui.Modifier under another name (ui.Modifier holds the code).
package ui;

public interface UiModifier extends U.o_2 {
}
