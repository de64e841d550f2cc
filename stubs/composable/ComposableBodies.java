// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: create is rememberComposableLambda.
package composable;

public final class ComposableBodies {
    public static Q.a_2 create(int key, Object block, Object composer) {
        // The composer is ignored and a new object is made on every call, where
        // rememberComposableLambda remembers one and updates its block.
        return new Q.a_2(key, block, true);
    }
}
