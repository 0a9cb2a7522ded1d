/*
 * Confirm action for removing downloads. It first hides the dialog by setting its Boolean state to
 * false, then calls DownloadUtils.remove$default once for each song in the current songs list. The
 * variant chosen at construction decides how a list entry is read. Variant 1 treats entries as
 * ItemState and uses song.song.id; 0 and every other value treat them as PageItem and use song.id.
 */
package app.playlist;

import app.db.entities.ItemState;
import app.db.entities.PageItem;
import app.functions.ActionCallback;
import app.runtime.FlowState;
import app.runtime.MutableState;
import offline.DownloadUtils;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveDownloadsAction implements ActionCallback {
    /**
     * Only 1 has its own entry handling; 0 and any other value behave the same way.
     */
    public final int variant;
    public final MutableState $showRemoveDownloadDialog$delegate;
    public final FlowState $songs$delegate;
    public final Context $context;

    /**
     * The variant is the last parameter, after the dialog state, the songs state and the context.
     */
    public RemoveDownloadsAction(MutableState mutableState, MutableState songsState, Context context, int i) {
        this.variant = i;
        this.$showRemoveDownloadDialog$delegate = mutableState;
        this.$songs$delegate = songsState;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.$showRemoveDownloadDialog$delegate;
                Intrinsics.checkNotNullParameter(mutableState, "$showRemoveDownloadDialog$delegate");
                FlowState songsState = this.$songs$delegate;
                Intrinsics.checkNotNullParameter(songsState, "$songs$delegate");
                Context context = this.$context;
                Intrinsics.checkNotNullParameter(context, "$context");
                // The dialog is hidden before any removal, so it stays closed even if a later
                // removal call throws.
                mutableState.setValue(Boolean.FALSE);
                Iterable iterable = (List) songsState.getValue();
                // A null songs list throws NullPointerException here, after the dialog has already
                // been hidden.
                Intrinsics.checkNotNull(iterable);
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // One removal per entry: an empty list makes no calls, and an id listed twice
                    // is removed twice.
                    DownloadUtils.remove$default(context, ((PageItem) it.next()).song.id);
                }
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = this.$showRemoveDownloadDialog$delegate;
                Intrinsics.checkNotNullParameter(mutableState2, "$showRemoveDownloadDialog$delegate");
                FlowState songsState2 = this.$songs$delegate;
                Intrinsics.checkNotNullParameter(songsState2, "$songs$delegate");
                Context context2 = this.$context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                mutableState2.setValue(Boolean.FALSE);
                // Entries must be ItemState here; any other element type fails with
                // ClassCastException partway through the loop.
                Iterator it2 = ((List) songsState2.getValue()).iterator();
                while (it2.hasNext()) {
                    // The id sits one level deeper in this entry shape than in the PageItem
                    // variants.
                    DownloadUtils.remove$default(context2, ((ItemState) it2.next()).song.song.id);
                }
                return Unit.INSTANCE;
            default:
                MutableState mutableState3 = this.$showRemoveDownloadDialog$delegate;
                Intrinsics.checkNotNullParameter(mutableState3, "$showRemoveDownloadDialog$delegate");
                FlowState songsState3 = this.$songs$delegate;
                Intrinsics.checkNotNullParameter(songsState3, "$songs$delegate");
                Context context3 = this.$context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                mutableState3.setValue(Boolean.FALSE);
                Iterable iterable2 = (List) songsState3.getValue();
                Intrinsics.checkNotNull(iterable2);
                Iterator it3 = iterable2.iterator();
                while (it3.hasNext()) {
                    // Same PageItem handling as variant 0, including the null check before
                    // iterating.
                    DownloadUtils.remove$default(context3, ((PageItem) it3.next()).song.id);
                }
                return Unit.INSTANCE;
        }
    }
}
