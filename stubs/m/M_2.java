// Stand-in for androidx.compose.animation.SizeTransformImpl under its obfuscated name: clip and the size animation spec.
package m;

public final class M_2 {
    public final boolean clip;

    /**
     * sizeAnimationSpec is dropped, unlike in the library.
     */
    public M_2(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
    }
}
