// Stand-in for the layout node factory of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (shrunk A0.n_2): the stand-in records screen nodes instead.
package A0;

public class n_2 {
}
