// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberLambda is rememberComposableLambda.
package lambdas;

public final class ComposableLambdas {
    /**
     * Ignores composer, unlike the library, which remembers the lambda.
     */
    public static Q.a_2 rememberLambda(int key, Object block, Object composer) {
        return new Q.a_2(key, block, true);
    }
}
