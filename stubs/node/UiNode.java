// Stand-in name for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode: node.ComposeUiNode, its companion as companion (COMPANION).
package node;

public interface UiNode extends ComposeUiNode {
    Object companion = Companion;
    Object COMPANION = Companion;
}
