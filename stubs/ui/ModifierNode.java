// Stand-in for androidx.compose.ui.input.pointer.PointerInputModifier (a Modifier.Element).
package ui;

public interface ModifierNode extends modifier.ModifierElement {
}
