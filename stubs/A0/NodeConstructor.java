// Stand-in for the ComposeUiNode constructor type under the name A0.NodeConstructor (A0.n_2 implements it).
package A0;

public interface NodeConstructor {
}
