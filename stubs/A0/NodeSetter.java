// Stand-in for a ComposeUiNode property setter type under the name A0.NodeSetter (A0.h_2 implements it).
package A0;

public interface NodeSetter {
}
