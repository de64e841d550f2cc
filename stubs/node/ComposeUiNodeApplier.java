// Stand-in for the type of ComposeUiNode.Constructor under another name (s0.i_2.b is the object).
package node;

public interface ComposeUiNodeApplier extends s0.n_2 {
}
