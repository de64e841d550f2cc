// Stand-in for the type of the ComposeUiNode.Set* setters under another name (s0.i_2 holds them).
package node;

public interface NodeSetter extends s0.h_2 {
}
