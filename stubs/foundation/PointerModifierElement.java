// Stand-in for the PointerInputFilter of androidx.compose.ui.input.pointer.PointerInteropFilter.
package foundation;

public final class PointerModifierElement {
    public PointerModifierElement(ui.ModifierNode node) {
    }
}
