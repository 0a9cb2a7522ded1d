// Stand-in for androidx.compose.ui.window.DialogProperties as compose.DialogHost keeps it: isOpen is
// dismissOnBackPress (whether back calls the dialog's onDismissRequest).
package compose;

public class DialogProperties {
    public static final DialogProperties DEFAULT = new DialogProperties(true);

    public final boolean isOpen;

    public DialogProperties(boolean isOpen) {
        this.isOpen = isOpen;
    }
}
