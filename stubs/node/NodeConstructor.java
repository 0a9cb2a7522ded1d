// Stand-in for the ComposeUiNode constructor type under the name node.NodeConstructor (A0.n_2 implements it).
package node;

public interface NodeConstructor {
}
