// Stand-in for Compose's DialogWrapper (the dialog's window) under the name compose.DialogHost: an android.app.Dialog
// holding the dialog's dismiss action and properties (ui); the stand-in draws the dialog's content inline in the
// screen tree (androidx.compose.ui.window.AndroidDialog_androidKt), so show and dismiss only mark the window shown
// or gone: no platform window is added.
package compose;

import android.app.Dialog;
import android.content.Context;

import kotlin.jvm.functions.Function0;

public class DialogHost extends Dialog {
    public Function0 onDismiss;
    public DialogProperties ui;

    private boolean showing;

    public DialogHost(Context context) {
        super(context);
    }

    @Override
    public void show() {
        showing = true;
    }

    @Override
    public void dismiss() {
        showing = false;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }
}
