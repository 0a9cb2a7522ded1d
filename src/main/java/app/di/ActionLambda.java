/*
 * Implements a one-argument callback whose behaviour is chosen by the integer kind and applied to
 * the single captured object. Each case casts both the argument and the captured object to the
 * types that case expects, then does one job. The jobs are: configuring navigation options,
 * storing an anchor, hiding a dialog, computing a vertical offset, writing an entity through a
 * database scope, firing a callback, emitting a search event, building a path string, setting a
 * persisted value, or merging a page into a list flow. Only cases 3 and 10 return a value of their
 * own; every other case returns Unit.
 */
package app.di;

import app.db.tasks.DatabaseScope;
import material.ScrollBehavior;
import app.library.ListModel;
import app.library.SearchEvent;
import app.library.SearchModel;
import app.models.codec.BaseItem;
import app.ui.compose.DialogState;
import collections.ListUtilsKt;
import kotlin.Unit;
import app.db.entities.AlbumDetails;
import app.db.entities.ArtistSummary;
import app.db.entities.ItemModel;
import app.db.entities.PlaylistSongEntity;
import events.ClickEvent;
import flows.FlowCollector2;
import functions.ActionCallback;
import functions.ValueCallback;
import geometry.CursorQueries;
import internal.Intrinsics;
import material.HeightOffsetHolder;
import math.MathUtils;
import navigation.DialogContent;
import navigation.NavOptionsBuilder;
import options.SaveStateBuilder;
import pages.ItemList;
import app.datastore.PersistentState;
import runtime.PlaybackHelper;
import summaries.Summary;
import units.IntOffset;
import units.OffsetScope;

import java.util.List;

public final class ActionLambda implements ValueCallback {
    /**
     * Picks the switch branch in invoke; values 0 to 11 have their own case, and any other value
     * falls to the default list-merge branch.
     */
    public final int kind;
    /**
     * Held as Object, so a mismatch between kind and the captured type shows up only as a
     * ClassCastException inside invoke.
     */
    public final Object captured;

    public ActionLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavOptionsBuilder $this$navigate = (NavOptionsBuilder) obj;
                DialogContent dialogContent = (DialogContent) this.captured;
                Intrinsics.checkNotNullParameter(dialogContent, "$navController");
                Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                // Pops back to the start destination of the captured controller's graph, so the
                // back stack is cleared down to that destination.
                $this$navigate.popUpToId = dialogContent.graph().startId;
                // The builder is created with 0 and then switched on, so saveState ends up true;
                // together with single-top and restoreState this keeps one copy of the destination
                // and brings back its saved state.
                SaveStateBuilder saveStateBuilder = new SaveStateBuilder(0);
                saveStateBuilder.enabled = true;
                $this$navigate.saveState = saveStateBuilder.enabled;
                $this$navigate.launchSingleTop = true;
                $this$navigate.restoreState = true;
                break;
            case 1:
                int it = (Integer) obj;
                PlaybackHelper playbackHelper = (PlaybackHelper) this.captured;
                Intrinsics.checkNotNullParameter(playbackHelper, "$previousAnchor$delegate");
                // Passes the integer straight to setAnchor; a null argument fails while unboxing,
                // before setAnchor is reached.
                playbackHelper.setAnchor(it);
                break;
            case 2:
                ClickEvent it2 = (ClickEvent) obj;
                DialogState dialogState = (DialogState) this.captured;
                dialogState.setVisible(false);
                break;
            case 3:
                OffsetScope $this$offset = (OffsetScope) obj;
                ScrollBehavior scrollBehavior = (ScrollBehavior) this.captured;
                Intrinsics.checkNotNullParameter(scrollBehavior, "$scrollBehavior");
                Intrinsics.checkNotNullParameter($this$offset, "$this$offset");
                // The x component is fixed at 0 and y is the scroll height offset rounded to an
                // int; for example a height offset of -12.6 gives y = -13.
                long offset = CursorQueries.offset(0, MathUtils.roundToInt(((HeightOffsetHolder) scrollBehavior.heightOffset).getHeight()));
                return new IntOffset(offset);
            case 4:
                DatabaseScope $this$transaction = (DatabaseScope) obj;
                ArtistSummary artistSummary = (ArtistSummary) this.captured;
                Intrinsics.checkNotNullParameter(artistSummary, "$artist");
                Intrinsics.checkNotNullParameter($this$transaction, "$this$transaction");
                // Cases 4, 5 and 8 insert an entity held by the captured object, while case 6
                // upserts the captured object itself.
                $this$transaction.insert(artistSummary.artist);
                break;
            case 5:
                ItemModel itemModel = (ItemModel) this.captured;
                DatabaseScope $this$query2 = (DatabaseScope) obj;
                Intrinsics.checkNotNullParameter(itemModel, "$playlist");
                Intrinsics.checkNotNullParameter($this$query2, "$this$query");
                $this$query2.insert(itemModel.entity);
                break;
            case 6:
                Intrinsics.checkNotNullParameter((DatabaseScope) obj, "$this$query");
                ((DatabaseScope) obj).upsert((PlaylistSongEntity) this.captured);
                break;
            case 7:
                ClickEvent it3 = (ClickEvent) obj;
                ((ActionCallback) this.captured).invoke();
                break;
            case 8:
                DatabaseScope $this$query3 = (DatabaseScope) obj;
                AlbumDetails albumDetails = (AlbumDetails) this.captured;
                Intrinsics.checkNotNullParameter($this$query3, "$this$query");
                $this$query3.insert(albumDetails.album);
                break;
            case 9:
                SearchEvent it4 = (SearchEvent) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                FlowCollector2 flowCollector2 = ((SearchModel) this.captured).flow;
                // getClass is called only for its effect of throwing when the model's flow is
                // null.
                flowCollector2.getClass();
                flowCollector2.emit(null, it4);
                break;
            case 10:
                Summary summary = (Summary) this.captured;
                Intrinsics.checkNotNullParameter(summary, "$summary");
                Intrinsics.checkNotNullParameter((BaseItem) obj, "it");
                String id = ((BaseItem) obj).getId();
                // Joins the summary name and the item id with a slash, for example name "artists"
                // and id "42" give "artists/42".
                return summary.name + "/" + id;
            case 11:
                Intrinsics.checkNotNullParameter((PersistentState) this.captured, "this$0");
                ((PersistentState) this.captured).setValue(obj);
                break;
            default:
                ItemList page = (ItemList) obj;
                FlowCollector2 flowCollector22 = ((ListModel) this.captured).flow;
                Object value;
                // Retry until the new list is stored without a concurrent change in between
                do {
                    value = flowCollector22.getValue();
                } while (!flowCollector22.compareAndSet(value, ListUtilsKt.withItems(page, (List) value)));
                break;
        }
        return Unit.INSTANCE;
    }
}
