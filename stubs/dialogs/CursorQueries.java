// The app's list dialog (ListDialog(onDismiss, modifier, content)) under the name dialogs.CursorQueries the song menu calls
// it by: a dialog window (AndroidDialog_androidKt.Dialog: back runs onDismiss) holding a lazy column whose items the content
// declares on a lazy.ListDialogScope; every item shows in order.
package dialogs;

public final class CursorQueries {
    private CursorQueries() {
    }

    /** ListDialog(onDismiss, modifier, content) */
    public static void showDialog(kotlin.jvm.functions.Function0 onDismiss, Object modifier, kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, (kotlin.jvm.functions.Function2) (c, dialogChanged) -> {
            lazy.ListDialogScope list = new lazy.ListDialogScope();
            content.invoke(list);
            list.show(c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
