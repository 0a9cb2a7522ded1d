// Stand-in for androidx.compose.ui.node.NodeCoordinator (shrunk A0.j0_2): a layout node's coordinates.
package A0;

public interface j0_2 extends layout.LayoutCoordinates {
}
