// Stand-in for androidx.compose.animation.ContentTransform under its obfuscated name: how the target enters, how the
// initial content exits, the target's z-index and the size transform.
package m;

public final class v_2 {
    public final F_2 targetContentEnter;
    public final G_2 initialContentExit;
    public final float targetContentZIndex;
    /**
     * Final here, while the library's using(...) can replace it.
     */
    public final M_2 sizeTransform;

    public v_2(F_2 targetContentEnter, G_2 initialContentExit, float targetContentZIndex, M_2 sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
