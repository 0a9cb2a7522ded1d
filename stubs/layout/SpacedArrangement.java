// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under the name layout.SpacedArrangement: arrangements do nothing (see x.e_2).
package layout;

public class SpacedArrangement extends x.e_2 {
    /**
     * Ignores space; Compose's spacedBy puts that gap between children.
     */
    public SpacedArrangement(float space) {
    }
}
