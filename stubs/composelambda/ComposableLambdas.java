// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda is rememberComposableLambda.
package composelambda;

public final class ComposableLambdas {
    /**
     * The composer is ignored and a new object is made on every call, where
     * rememberComposableLambda remembers one.
     */
    public static Q.a_2 composableLambda(int key, Object block, Object composer) {
        return new Q.a_2(key, block, true);
    }
}
