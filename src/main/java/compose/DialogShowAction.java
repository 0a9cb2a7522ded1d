/*
 * A one-argument callback whose kind chooses between showing the owning dialog and dismissing it;
 * neither branch reads the argument.
 */
package compose;

import android.app.Dialog;

import effects.DialogResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialogShowAction extends Lambda implements Function1 {
    public final int kind;
    public final DialogHost owner;

    public DialogShowAction(DialogHost owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            // Kind 0 shows the owner, which is itself a Dialog, and returns it in a DialogResult
            // tagged 6.
            case 0:
                {
                    Dialog dialog = owner;
                    dialog.show();
                    return new DialogResult(6, dialog);
                }
            // Any other kind calls onDismiss only while the host's ui reports isOpen, so calling
            // it on a closed host does nothing.
            default:
                {
                    DialogHost host = owner;
                    if (host.ui.isOpen) {
                        host.onDismiss.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
