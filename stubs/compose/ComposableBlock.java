// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (code in Q.a_2).
package compose;

public class ComposableBlock extends Q.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
