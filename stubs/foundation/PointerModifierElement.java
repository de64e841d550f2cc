// Stand-in for the PointerInputFilter of androidx.compose.ui.input.pointer.PointerInteropFilter.
package foundation;

public final class PointerModifierElement {
    public final ui.ModifierNode node;

    public PointerModifierElement(ui.ModifierNode node) {
        this.node = node;
    }
}
