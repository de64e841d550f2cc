// Stand-in for the ComposableLambda type under another name (Q.a_2 is the class).
package composable;

public interface ComposableBody {
}
