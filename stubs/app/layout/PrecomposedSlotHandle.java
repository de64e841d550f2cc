// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle.
package app.layout;

public final class PrecomposedSlotHandle {
    /**
     * The slot id is ignored and the handle offers nothing to call, unlike Compose's handle, whose
     * dispose frees the precomposed slot.
     */
    public PrecomposedSlotHandle(Object slotId) {
    }
}
