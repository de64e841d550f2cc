// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: b is rememberComposableLambda.
package Q;

public final class b_2 {
    /**
     * Builds a new lambda on each call; Compose remembers one and updates it.
     */
    public static a_2 b(int key, Object block, Object composer) {
        return new a_2(key, block, true);
    }
}
