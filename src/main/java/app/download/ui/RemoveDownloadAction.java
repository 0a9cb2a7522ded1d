/*
 * Removes downloads for a selection: d first sets the dialog state to false, then calls
 * DownloadRemover.remove with the context once per list element in iteration order, and returns
 * I5.A_2.a. Kind 0 reads the id of ScreenState elements, while any other kind reads entity.id of
 * PageItem elements.
 */
package app.download.ui;

import downloads.DownloadRemover;
import app.ui.state.ScreenState;
import app.db.entities.PageItem;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class RemoveDownloadAction implements V5.a_2 {
    public final Context $context;
    public final P.a0_2 $showRemoveDownloadDialog$delegate;
    public final List $songSelection;
    public final int $switch;

    public RemoveDownloadAction(int kind, P.a0_2 dialogState, Context context, List songSelection) {
        this.$switch = kind;
        this.$songSelection = songSelection;
        this.$showRemoveDownloadDialog$delegate = dialogState;
        this.$context = context;
    }

    @Override
    public final Object d() {
        switch (this.$switch) {
            case 0:
                List list = this.$songSelection;
                W5.j_2.f(list, "$songSelection");
                P.a0_2 dialogState = this.$showRemoveDownloadDialog$delegate;
                W5.j_2.f(dialogState, "$showRemoveDownloadDialog$delegate");
                Context context = this.$context;
                W5.j_2.f(context, "$context");
                // The state is cleared before any removal, so it is already false even if a later
                // remove call throws; an empty list only clears the state.
                dialogState.setValue(Boolean.FALSE);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    DownloadRemover.remove(context, ((ScreenState) it.next()).id);
                }
                return I5.A_2.a;
            default:
                List list2 = this.$songSelection;
                W5.j_2.f(list2, "$songSelection");
                P.a0_2 dialogState2 = this.$showRemoveDownloadDialog$delegate;
                W5.j_2.f(dialogState2, "$showRemoveDownloadDialog$delegate");
                Context context2 = this.$context;
                W5.j_2.f(context2, "$context");
                dialogState2.setValue(Boolean.FALSE);
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    // An element that is not a PageItem throws ClassCastException mid-loop, after
                    // the earlier elements have already been passed to remove.
                    DownloadRemover.remove(context2, ((PageItem) it2.next()).entity.id);
                }
                return I5.A_2.a;
        }
    }
}
