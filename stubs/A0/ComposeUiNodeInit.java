// Stand-in for the ComposeUiNode constructor type / ComposeUiNode.Companion holder under the name A0.ComposeUiNodeInit (A0.n_2 implements it).
package A0;

public interface ComposeUiNodeInit {
    Object a = A0.j_2.a;
}
