/*
 * Queues or cancels downloads for a list of songs, chosen by kind. Kinds 0 and 1 and any kind
 * other than 2 build one DownloadRequest per item from the song id and its UTF-8 title and enqueue
 * it with the context. These branches differ only in the item type they read from the list. Kind 2
 * removes each item's download by song id. Items are handled one by one in list order, so a
 * failure partway leaves the earlier items already queued or removed.
 */
package app.download.ui;

import android.content.Context;
import android.net.Uri;

import app.db.entities.ItemState;
import app.db.entities.PageItem;
import app.ui.state.ScreenState;
import com.google.common.collect.ImmutableList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import offline.DownloadRequest;
import offline.DownloadUtils;

import java.util.Iterator;
import java.util.List;

public final class DownloadSongsAction2 implements Function0 {
    public final int kind;
    /**
     * The element type depends on kind: ScreenState for 0, PageItem for 1, ItemState otherwise. A
     * mismatched list throws ClassCastException on its first item.
     */
    public final List songSelection;
    public final Context context;

    public DownloadSongsAction2(List list, Context context, int i) {
        this.kind = i;
        this.songSelection = list;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        Iterable iterable = this.songSelection;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(iterable, "$songSelection");
                Intrinsics.checkNotNullParameter(context, "$context");
                // An empty list makes no calls and just returns Unit.
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    ScreenState screenState = (ScreenState) it.next();
                    // The id is parsed once for the URI, and the same string fills both the first
                    // and the sixth request argument.
                    Uri parse = Uri.parse(screenState.id);
                    // The title goes out as UTF-8 bytes. A null title throws here and stops the
                    // remaining items in the loop.
                    byte[] bytes = screenState.title.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    DownloadUtils.enqueue(context, new DownloadRequest(screenState.id, parse, null, ImmutableList.of(), null, screenState.id, bytes));
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(iterable, "$songSelection");
                Intrinsics.checkNotNullParameter(context, "$context");
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    PageItem pageItem = (PageItem) it2.next();
                    // The request has the same shape as in kind 0, but it is built from the
                    // PageItem's nested song.
                    Uri parse2 = Uri.parse(pageItem.song.id);
                    String str = pageItem.song.id;
                    byte[] bytes2 = pageItem.song.title.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
                    DownloadUtils.enqueue(context, new DownloadRequest(str, parse2, null, ImmutableList.of(), null, str, bytes2));
                }
                return unit;
            // Removal is keyed by song id, which is the first argument every enqueue branch uses.
            // Both sides must keep the same key.
            case 2:
                Intrinsics.checkNotNullParameter(iterable, "$songs");
                Intrinsics.checkNotNullParameter(context, "$context");
                Iterator it3 = iterable.iterator();
                while (it3.hasNext()) {
                    // A null pageItem or song throws here and leaves the later items untouched.
                    DownloadUtils.remove(context, ((ItemState) it3.next()).pageItem.song.id);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(iterable, "$songs");
                Intrinsics.checkNotNullParameter(context, "$context");
                Iterator it4 = iterable.iterator();
                while (it4.hasNext()) {
                    ItemState itemState = (ItemState) it4.next();
                    // Mirrors kind 1 for ItemState, reaching the song through pageItem. Kind 2
                    // removes by the same id this branch queues under.
                    Uri parse3 = Uri.parse(itemState.pageItem.song.id);
                    String str2 = itemState.pageItem.song.id;
                    byte[] bytes3 = itemState.pageItem.song.title.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes3, "getBytes(...)");
                    DownloadUtils.enqueue(context, new DownloadRequest(str2, parse3, null, ImmutableList.of(), null, str2, bytes3));
                }
                return unit;
        }
    }
}
