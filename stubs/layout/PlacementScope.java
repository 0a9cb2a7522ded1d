// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name layout.PlacementScope: where a
// placement block places the measured children (left to right only: no right-to-left mirroring here).
package layout;

public class PlacementScope {
    public void placeRelative(Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
