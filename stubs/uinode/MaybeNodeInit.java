// Stand-in for the ComposeUiNode constructor type under the name uinode.MaybeNodeInit (A0.n_2 implements it).
package uinode;

public interface MaybeNodeInit {
}
