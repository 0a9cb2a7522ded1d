/*
 * A one-argument callback offered as six shared instances, each of a different kind. Kinds 0 and 3
 * set the dialog or popup marker on a semantics receiver scope, and kinds 1, 2 and 4 do nothing
 * with their argument beyond kind 1 reading it as a number. The remaining kind refreshes a
 * PopupView. SCROLL_CONSUMER is the empty placement block in MeasurePolicyFactory, and
 * DIALOG_SEMANTICS marks dialog content in SemanticsWrapper.
 */
package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import semantics.Keys;
import semantics.ReceiverScope;

public final class ViewCleanupAction extends Lambda implements Function1 {
    public static final ViewCleanupAction DIALOG_SEMANTICS = new ViewCleanupAction(1, 0);
    public static final ViewCleanupAction NUMBER_CONSUMER = new ViewCleanupAction(1, 1);
    public static final ViewCleanupAction STATE_CONSUMER = new ViewCleanupAction(1, 2);
    public static final ViewCleanupAction POPUP_SEMANTICS = new ViewCleanupAction(1, 3);
    public static final ViewCleanupAction SCROLL_CONSUMER = new ViewCleanupAction(1, 4);
    public static final ViewCleanupAction VIEW_CLEANUP = new ViewCleanupAction(1, 5);
    public final int kind;

    public ViewCleanupAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ReceiverScope scope = (ReceiverScope) o;
                    scope.set(Keys.DIALOG_MARKER, unit);
                    return unit;
                }
            // The argument must be a Number or the cast throws; its long value is then discarded.
            case 1:
                {
                    ((Number) o).longValue();
                    return unit;
                }
            case 2:
                {
                    return unit;
                }
            case 3:
                {
                    ReceiverScope scope = (ReceiverScope) o;
                    scope.set(Keys.POPUP_MARKER, unit);
                    return unit;
                }
            case 4:
                {
                    return unit;
                }
            // Every other kind, VIEW_CLEANUP among them, refreshes the view only while it is
            // attached to a window and leaves a detached view untouched.
            default:
                {
                    PopupView view = (PopupView) o;
                    if (view.isAttachedToWindow()) {
                        view.refresh();
                    }
                    return unit;
                }
        }
    }
}
