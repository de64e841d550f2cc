// Stand-in for androidx.compose.foundation.text.KeyboardOptions under another name: new(imeAction, defaults).
package textinput;

public final class KeyboardConfig {
    /**
     * Drops imeAction, which Compose's KeyboardOptions keeps.
     */
    public KeyboardConfig(int imeAction, int defaults) {
    }
}
