// Stand-in for androidx.compose.foundation.text.KeyboardOptions under another name: new(imeAction, defaults).
package textinput;

public final class KeyboardConfig {
    public final int imeAction;

    public KeyboardConfig(int imeAction, int defaults) {
        this.imeAction = imeAction;
    }
}
