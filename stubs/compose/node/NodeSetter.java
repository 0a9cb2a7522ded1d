// Stand-in for a ComposeUiNode property setter type under the name compose.node.NodeSetter (A0.h_2 implements it).
package compose.node;

public interface NodeSetter {
}
