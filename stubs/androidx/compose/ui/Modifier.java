// Stand-in for androidx.compose.ui.Modifier under another name (ui.Modifier holds the code).
package androidx.compose.ui;

public interface Modifier {
}
