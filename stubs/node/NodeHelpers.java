// Stand-in for the composer's closing of a layout node with the groups round it under the name node.NodeHelpers: endNode closes three groups, each a node or not as given.
package node;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void endNode(Object composer, boolean first, boolean second, boolean third) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.endGroup(first);
        c.endGroup(second);
        c.endGroup(third);
    }
}
