// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle.
package app.layout;

public final class PrecomposedSlotHandle {
    public final Object slotId;

    public PrecomposedSlotHandle(Object slotId) {
        this.slotId = slotId;
    }
}
