/*
 * Confirm callback. invoke calls onDismiss first, then passes the text held by the field value to
 * onConfirm, and returns Unit.
 */
package app.ui.compose;

/** Kind 1: a text dialog's confirm (DialogContent kind 0): hides the dialog and hands on the typed text. */
public final class SetDialogVisibilityAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final input.TextFieldValue text;
    public final int kind;

    public SetDialogVisibilityAction(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, input.TextFieldValue text, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        // The text is read only after onDismiss has run, so onConfirm gets whatever text() returns
        // at that point.
        onConfirm.invoke(text.text());
        return kotlin.Unit.INSTANCE;
    }
}
