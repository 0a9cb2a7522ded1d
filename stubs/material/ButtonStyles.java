// Stand-in for androidx.compose.material3.ButtonDefaults under the name material.ButtonStyles: contentPadding is
// ButtonDefaults.ContentPadding (24dp across, 8dp down).
package material;

public final class ButtonStyles {
    public static final layout.SpacingValue contentPadding = new layout.SpacingValue(24, 8, 24, 8);

    private ButtonStyles() {
    }
}
