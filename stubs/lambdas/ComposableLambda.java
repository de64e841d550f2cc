// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (code in Q.a_2).
package lambdas;

public class ComposableLambda extends Q.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
