// Stand-in for a layout node property setter of ComposeUiNode.Companion (shrunk A0.h_2): modifiers set through it land on the screen node.
package A0;

public class h_2 implements node.NodeSetter, uinode.NodeSetter, A0.NodeSetter, compose.node.NodeSetter {
}
