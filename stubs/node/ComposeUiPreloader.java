// Stand-in name for the merged group helper A0.z_2.A under the name node.ComposeUiPreloader: endGroups ends three composer groups.
package node;

public final class ComposeUiPreloader {
    private ComposeUiPreloader() {
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        A0.z_2.A(composer, first, second, third);
    }
}
