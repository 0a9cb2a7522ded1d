// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog: the dialog's window (compose.DialogHost) is
// shown while the dialog is in the composition (compose.DialogShowAction kind 0, dismissed by its result), back runs
// compose.DialogShowAction kind 1 (onDismissRequest while the properties allow it), and the content is drawn inline
// as a dialog node under the dialog's semantics (compose.SemanticsWrapper kind 1).
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;

import compose.DialogHost;
import compose.DialogProperties;
import compose.DialogShowAction;

import kotlin.jvm.functions.Function0;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /** Dialog(onDismissRequest, properties, content); properties null: the defaults. */
    public static void Dialog(Function0 onDismissRequest, DialogProperties properties, Object content, Object composer) {
        Composer cp = (Composer) composer;
        cp.startRestartGroup(-2032877254);
        Object remembered = cp.rememberedValue();
        if (!(remembered instanceof DialogHost)) {
            remembered = new DialogHost(Effects.host(composer).context);
            cp.updateRememberedValue(remembered);
        }
        DialogHost dialog = (DialogHost) remembered;
        dialog.onDismiss = onDismissRequest;
        dialog.ui = properties != null ? properties : DialogProperties.DEFAULT;
        Effects.disposableEffect(composer, new DialogShowAction(dialog, 0), dialog);
        DialogShowAction onBack = new DialogShowAction(dialog, 1);
        cp.host.backHandler(true, () -> onBack.invoke(null));
        P.a0_2 currentContent = Effects.updatedState(content, composer);
        androidx.compose.ui.platform.Emit.node(composer, "dialog", null, new compose.SemanticsWrapper(1, (runtime.MutableState) currentContent), null);
        cp.endRestartGroup();
    }
}
