// Stand-in for a ComposeUiNode property setter type under the name node.NodeSetter (A0.h_2 implements it).
package node;

public interface NodeSetter {
}
