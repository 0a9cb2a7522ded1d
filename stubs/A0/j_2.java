// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (shrunk A0.j_2).
package A0;

public class j_2 {
    public static final j_2 a = new j_2();
}
