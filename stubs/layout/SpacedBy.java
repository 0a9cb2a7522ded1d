// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under the name layout.SpacedBy: layout.SpacedArrangement's.
package layout;

public class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space) {
        super(space);
    }
}
