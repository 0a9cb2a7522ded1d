// Stand-in for a ComposeUiNode property setter type under the name uinode.NodeSetter (A0.h_2 implements it).
package uinode;

public interface NodeSetter {
}
