// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name layout.LayoutCoordinates (the same thing as
// measure.LayoutCoordinates): getParentCoordinates is parentLayoutCoordinates.
package layout;

public interface LayoutCoordinates extends measure.LayoutCoordinates {
    LayoutCoordinates getParentCoordinates();
}
