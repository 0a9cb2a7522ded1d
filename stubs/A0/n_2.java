// Stand-in for the layout node factory of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (shrunk A0.n_2): the stand-in records screen nodes instead.
package A0;

public class n_2 implements node.NodeFactory, A0.NodeFactory, node.NodeConstructor, uinode.MaybeNodeInit,
        node.ComposeUiNodeInit, A0.ComposeUiNodeInit, compose.node.ComposeUiNodeInit, A0.NodeConstructor {
}
