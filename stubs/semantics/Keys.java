// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name semantics.Keys: the dialog and popup
// markers (SemanticsProperties.IsDialog / IsPopup).
package semantics;

public final class Keys {
    public static final String DIALOG_MARKER = "IsDialog";
    public static final String POPUP_MARKER = "IsPopup";

    private Keys() {
    }
}
