// Stand-in for androidx.compose.ui.window.PopupProperties under the name compose.PopupTarget: whether the popup takes
// focus and whether back dismisses it.
package compose;

public class PopupTarget {
    public static final PopupTarget DEFAULT = new PopupTarget(false, true);

    public final boolean focusable;
    public final boolean dismissOnBackPress;

    public PopupTarget(boolean focusable, boolean dismissOnBackPress) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
