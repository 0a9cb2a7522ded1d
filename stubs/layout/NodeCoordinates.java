// Stand-in for androidx.compose.ui.node.NodeCoordinator under the name layout.NodeCoordinates: a node's layout
// coordinates.
package layout;

public interface NodeCoordinates extends LayoutCoordinates {
}
