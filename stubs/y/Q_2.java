// Stand-in for androidx.compose.foundation.text.KeyboardOptions: new(imeAction, defaults) (3 is Search, 7 Done).
package y;

public final class Q_2 {
    /**
     * Both arguments are dropped; KeyboardOptions keeps imeAction.
     */
    public Q_2(int imeAction, int defaults) {
    }
}
