// Stand-in for androidx.compose.material3.ButtonColors under a readable name: a container and a content colour.
package material;

public final class ButtonPalette implements ButtonColorSet, F.a_2 {
    /**
     * Both colours are dropped, unlike the library's ButtonColors.
     */
    public ButtonPalette(long container, long content) {
    }
}
