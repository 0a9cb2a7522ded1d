// Stand-in for the ComposeUiNode constructor type / ComposeUiNode.Companion holder under the name compose.node.ComposeUiNodeInit (A0.n_2 implements it).
package compose.node;

public interface ComposeUiNodeInit {
    Object a = A0.j_2.a;
}
