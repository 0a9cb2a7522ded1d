// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeCompanion (see node.ComposeUi).
package node;

public final class NodeCompanion {
    public static final Object instance = A0.j_2.a;
}
