// Stand-in for the ComposableLambda type under another name (Q.a_2 is the class).
package lambdas;

public interface ContentColor {
}
