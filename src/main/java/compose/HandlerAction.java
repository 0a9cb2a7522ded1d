/*
 * A one-argument callback bound to a PopupView, whose kind picks one of three jobs. Kind 0 hands
 * the parent of the given layout coordinates to the view, kind 1 stores a new content size and
 * refreshes, and any other kind runs a Function0 on the view's handler thread.
 */
package compose;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutCoordinates;

import platform.ActionRunner;

import unit.SizeValue;

public final class HandlerAction extends Lambda implements Function1 {
    public final int kind;
    public final PopupView view;

    public HandlerAction(PopupView view, int kind) {
        super(1);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    // checkNotNull throws when the coordinates have no parent, so
                    // updateParentCoordinates never receives null.
                    LayoutCoordinates parent = ((LayoutCoordinates) o).getParentCoordinates();
                    Intrinsics.checkNotNull(parent);
                    this.view.updateParentCoordinates(parent);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    long packedValue = ((SizeValue) o).packedValue;
                    // A new SizeValue is built from the packed long, and the size is set before
                    // refresh so the refresh sees it.
                    SizeValue size = new SizeValue(packedValue);
                    PopupView view = this.view;
                    view.setPopupContentSize(size);
                    view.refresh();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 action = (Function0) o;
                    View host = this.view;
                    Handler handler = host.getHandler();
                    // Runs directly on the view's own thread, otherwise posts to its handler.
                    if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                        action.invoke();
                    } else {
                        // With no handler the action is not posted at all; if the calling thread
                        // also has no Looper, both sides of the check above are null, so the
                        // action already ran directly.
                        Handler viewHandler = host.getHandler();
                        if (viewHandler != null) {
                            viewHandler.post(new ActionRunner(action, 3));
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
