/*
 * Calls ClearQueueDialog again with the values captured at construction, given a Composer and an
 * Integer. Both kinds do the same work. Each checks the captured selection and callbacks for null,
 * sets the lowest bit of the stored changed flags before passing them through updateChangedFlags,
 * and passes the stored default flags on unchanged.
 */
package app.download.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.screens2.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SongSelectionMenuAction implements Function2 {
    public final int kind;
    public final List songSelection;
    public final Function0 onDismiss;
    public final Function0 clearAction;
    public final List selectionItems;
    /**
     * These flags come from the captured call. invoke ORs in 1 before updateChangedFlags sees
     * them.
     */
    public final int changed;
    public final int defaultFlags;

    public SongSelectionMenuAction(ArrayList arrayList, Function0 actionCallback, Function0 actionCallback2, List list, int i, int i2, int i3) {
        this.kind = i3;
        this.songSelection = arrayList;
        this.onDismiss = actionCallback;
        this.clearAction = actionCallback2;
        this.selectionItems = list;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                List songSelection = this.songSelection;
                Intrinsics.checkNotNullParameter(songSelection, "$songSelection");
                Function0 onDismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                Function0 clearAction = this.clearAction;
                Intrinsics.checkNotNullParameter(clearAction, "$clearAction");
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int i = this.defaultFlags;
                // The selection must be an ArrayList or this cast throws. selectionItems is passed
                // on without a null check.
                ScreenComponents.ClearQueueDialog((ArrayList) songSelection, onDismiss, clearAction, this.selectionItems, composer, updateChangedFlags, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                List songSelection2 = this.songSelection;
                Intrinsics.checkNotNullParameter(songSelection2, "$songSelection");
                Function0 onDismiss2 = this.onDismiss;
                Intrinsics.checkNotNullParameter(onDismiss2, "$onDismiss");
                Function0 clearAction2 = this.clearAction;
                Intrinsics.checkNotNullParameter(clearAction2, "$clearAction");
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int i2 = this.defaultFlags;
                // Identical to kind 0, argument for argument.
                ScreenComponents.ClearQueueDialog((ArrayList) songSelection2, onDismiss2, clearAction2, this.selectionItems, composer2, updateChangedFlags2, i2);
                return Unit.INSTANCE;
        }
    }
}
