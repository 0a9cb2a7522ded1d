// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode: its Companion's members are node.ComposeUiNodeCompanion's.
package node;

public interface ComposeUiNode {
    Object Companion = new Object();
    Object companion = Companion;
}
