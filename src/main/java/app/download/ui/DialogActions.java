/*
 * d runs two stored no-argument callbacks in a fixed order, onAction first and onDismiss second,
 * in every kind. kind only changes which fields are first passed to W5.j_2.f and with which label.
 */
package app.download.ui;

public final class DialogActions implements V5.a_2 {
    public final int kind;
    public final V5.a_2 onAction;
    public final V5.a_2 onDismiss;

    public DialogActions(V5.a_2 actionCallback, V5.a_2 actionCallback2, int i) {
        this.kind = i;
        this.onAction = actionCallback;
        this.onDismiss = actionCallback2;
    }

    @Override
    public final Object d() {
        // Kind 0 and the default branch pass only onAction to W5.j_2.f, labelled "$onDismiss".
        // Kind 1 passes both fields, labelled "$onShowDetailsDialog" and "$onDismiss", before
        // either callback runs.
        switch (this.kind) {
            case 0:
                {
                    V5.a_2 actionCallback = this.onAction;
                    W5.j_2.f(actionCallback, "$onDismiss");
                    actionCallback.d();
                    this.onDismiss.d();
                    return I5.A_2.a;
                }
            case 1:
                {
                    V5.a_2 actionCallback = this.onAction;
                    W5.j_2.f(actionCallback, "$onShowDetailsDialog");
                    V5.a_2 actionCallback2 = this.onDismiss;
                    W5.j_2.f(actionCallback2, "$onDismiss");
                    actionCallback.d();
                    actionCallback2.d();
                    return I5.A_2.a;
                }
            default:
                {
                    V5.a_2 actionCallback = this.onAction;
                    W5.j_2.f(actionCallback, "$onDismiss");
                    actionCallback.d();
                    this.onDismiss.d();
                    return I5.A_2.a;
                }
        }
    }
}
