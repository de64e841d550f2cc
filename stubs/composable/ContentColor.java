// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (code in Q.a_2).
package composable;

public class ContentColor extends Q.a_2 {
    public ContentColor(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
