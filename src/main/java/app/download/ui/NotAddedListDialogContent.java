/*
 * Builds the content of a list dialog. Invoke is called with the dialog's list scope and adds
 * entries to it in order: one fixed header item first, then a run of items sized to the current
 * not-added list. The header composable is built from the dialog-visibility state, and the items
 * are built from one read of the list state per invoke. Each variant picks its own helper variants
 * and header group key. The item block key and the overall shape are the same in every branch.
 */
package app.download.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui.compose.LazyItemContent;
import composition.ComposableBlock;
import helpers.ComposeLayoutHelpers;
import items.ListItemCountContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.ListDialogScope;

// Several list dialog bodies share this class: a header item followed by one item per entry of the not-added list.
public final class NotAddedListDialogContent implements Function1 {
    public final int variant;
    /**
     * Visibility flag handed to the header item's content; this class only passes it on and never
     * writes it.
     */
    public final MutableState showErrorPlaylistAddDialog;
    /**
     * Holds the current List of entries; it is read here through its State view and never written.
     */
    public final MutableState notAddedList;

    /**
     * The second argument is stored as notAddedList; no checks run until invoke.
     */
    public NotAddedListDialogContent(MutableState mutableState, MutableState flowState, int variant) {
        this.variant = variant;
        this.showErrorPlaylistAddDialog = mutableState;
        this.notAddedList = flowState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants 0 to 4 have explicit cases; any other value uses the default branch, which
        // pairs header variant 10 with item helpers 16 and 6.
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.showErrorPlaylistAddDialog;
                State flowState = this.notAddedList;
                Intrinsics.checkNotNullParameter(mutableState, "$showErrorPlaylistAddDialog$delegate");
                Intrinsics.checkNotNullParameter(flowState, "$notAddedList$delegate");
                // The receiver is cast before it is checked, so an argument that is not a
                // ListDialogScope throws ClassCastException before anything is added.
                Intrinsics.checkNotNullParameter((ListDialogScope) obj, "$this$ListDialog");
                LazyItemContent lazyItemContent = new LazyItemContent(3, (P.MutableState) mutableState);
                // Wraps the header content under its own group key; the flag true is passed to
                // every block built in this class.
                ComposableBlock composableBlock = new ComposableBlock(-909533163, lazyItemContent, true);
                // The header is added before the list items, so it stays first in the dialog.
                ComposeLayoutHelpers.item((ListDialogScope) obj, null, composableBlock, 3);
                // Read once: the count handed to items and both per-item helpers all come from
                // this same list object.
                List list = (List) flowState.getValue();
                // An empty list gives 0, which leaves the header as the only entry.
                int size = list.size();
                // This gets the same list and fills the third argument of items, next to the null
                // in the second.
                ListItemCountContent listItemCountContent = new ListItemCountContent(5, list);
                // Per-item content for this variant; the item block key below is identical in
                // every branch, and only this helper's variant changes.
                NotAddedItemContent notAddedItemContent = new NotAddedItemContent(0, list);
                ((ListDialogScope) obj).items(size, null, listItemCountContent, new ComposableBlock(-632812321, notAddedItemContent, true));
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = this.showErrorPlaylistAddDialog;
                State flowState2 = this.notAddedList;
                Intrinsics.checkNotNullParameter(mutableState2, "$showErrorPlaylistAddDialog$delegate");
                Intrinsics.checkNotNullParameter(flowState2, "$notAddedList$delegate");
                Intrinsics.checkNotNullParameter((ListDialogScope) obj, "$this$ListDialog");
                // Variant 1 uses header 6 and list helpers 10 and 2; the steps are otherwise those
                // of variant 0.
                LazyItemContent lazyItemContent2 = new LazyItemContent(6, (P.MutableState) mutableState2);
                ComposableBlock composableBlock2 = new ComposableBlock(-1424835698, lazyItemContent2, true);
                ComposeLayoutHelpers.item((ListDialogScope) obj, null, composableBlock2, 3);
                List list2 = (List) flowState2.getValue();
                int size2 = list2.size();
                ListItemCountContent listItemCountContent2 = new ListItemCountContent(10, list2);
                NotAddedItemContent notAddedItemContent2 = new NotAddedItemContent(2, list2);
                ((ListDialogScope) obj).items(size2, null, listItemCountContent2, new ComposableBlock(-632812321, notAddedItemContent2, true));
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState3 = this.showErrorPlaylistAddDialog;
                State flowState3 = this.notAddedList;
                Intrinsics.checkNotNullParameter(mutableState3, "$showErrorPlaylistAddDialog$delegate");
                Intrinsics.checkNotNullParameter(flowState3, "$notAddedList$delegate");
                Intrinsics.checkNotNullParameter((ListDialogScope) obj, "$this$ListDialog");
                // Variant 2 uses header 5 and helpers 9 and 1.
                LazyItemContent lazyItemContent3 = new LazyItemContent(5, (P.MutableState) mutableState3);
                ComposableBlock composableBlock3 = new ComposableBlock(1294131302, lazyItemContent3, true);
                ComposeLayoutHelpers.item((ListDialogScope) obj, null, composableBlock3, 3);
                List list3 = (List) flowState3.getValue();
                int size3 = list3.size();
                ListItemCountContent listItemCountContent3 = new ListItemCountContent(9, list3);
                NotAddedItemContent notAddedItemContent3 = new NotAddedItemContent(1, list3);
                ((ListDialogScope) obj).items(size3, null, listItemCountContent3, new ComposableBlock(-632812321, notAddedItemContent3, true));
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState4 = this.showErrorPlaylistAddDialog;
                State flowState4 = this.notAddedList;
                Intrinsics.checkNotNullParameter(mutableState4, "$showErrorPlaylistAddDialog$delegate");
                Intrinsics.checkNotNullParameter(flowState4, "$notAddedList$delegate");
                Intrinsics.checkNotNullParameter((ListDialogScope) obj, "$this$ListDialog");
                // Variant 3 uses header 8 and helpers 13 and 4.
                LazyItemContent lazyItemContent4 = new LazyItemContent(8, (P.MutableState) mutableState4);
                ComposableBlock composableBlock4 = new ComposableBlock(-1447186998, lazyItemContent4, true);
                ComposeLayoutHelpers.item((ListDialogScope) obj, null, composableBlock4, 3);
                List list4 = (List) flowState4.getValue();
                int size4 = list4.size();
                ListItemCountContent listItemCountContent4 = new ListItemCountContent(13, list4);
                NotAddedItemContent notAddedItemContent4 = new NotAddedItemContent(4, list4);
                ((ListDialogScope) obj).items(size4, null, listItemCountContent4, new ComposableBlock(-632812321, notAddedItemContent4, true));
                return Unit.INSTANCE;
            case 4:
                MutableState mutableState5 = this.showErrorPlaylistAddDialog;
                State flowState5 = this.notAddedList;
                Intrinsics.checkNotNullParameter(mutableState5, "$showErrorPlaylistAddDialog$delegate");
                Intrinsics.checkNotNullParameter(flowState5, "$notAddedList$delegate");
                Intrinsics.checkNotNullParameter((ListDialogScope) obj, "$this$ListDialog");
                // Variant 4 uses header 9 and helpers 15 and 5.
                LazyItemContent lazyItemContent5 = new LazyItemContent(9, (P.MutableState) mutableState5);
                ComposableBlock composableBlock5 = new ComposableBlock(-531924212, lazyItemContent5, true);
                ComposeLayoutHelpers.item((ListDialogScope) obj, null, composableBlock5, 3);
                List list5 = (List) flowState5.getValue();
                int size5 = list5.size();
                ListItemCountContent listItemCountContent5 = new ListItemCountContent(15, list5);
                NotAddedItemContent notAddedItemContent5 = new NotAddedItemContent(5, list5);
                ((ListDialogScope) obj).items(size5, null, listItemCountContent5, new ComposableBlock(-632812321, notAddedItemContent5, true));
                return Unit.INSTANCE;
            default:
                MutableState mutableState6 = this.showErrorPlaylistAddDialog;
                State flowState6 = this.notAddedList;
                Intrinsics.checkNotNullParameter(mutableState6, "$showErrorPlaylistAddDialog$delegate");
                Intrinsics.checkNotNullParameter(flowState6, "$notAddedList$delegate");
                Intrinsics.checkNotNullParameter((ListDialogScope) obj, "$this$ListDialog");
                LazyItemContent lazyItemContent6 = new LazyItemContent(10, (P.MutableState) mutableState6);
                ComposableBlock composableBlock6 = new ComposableBlock(-1694438474, lazyItemContent6, true);
                ComposeLayoutHelpers.item((ListDialogScope) obj, null, composableBlock6, 3);
                List list6 = (List) flowState6.getValue();
                int size6 = list6.size();
                ListItemCountContent listItemCountContent6 = new ListItemCountContent(16, list6);
                NotAddedItemContent notAddedItemContent6 = new NotAddedItemContent(6, list6);
                ((ListDialogScope) obj).items(size6, null, listItemCountContent6, new ComposableBlock(-632812321, notAddedItemContent6, true));
                return Unit.INSTANCE;
        }
    }
}
