package app.ui.screens;

import app.db.callbacks.DatabaseOpCallback;
import app.models.PageItem;
import app.models.codec.BaseItem;
import app.models.codec.MediaEntry;
import app.models.codec.MediaItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionLambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    /**
     * Any int is accepted, and values outside 0 to 28 reach the default branch, which negates its
     * argument.
     */
    public TransitionLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                MediaEntry mediaEntry = (MediaEntry) obj;
                // Each case from 0 to 25 checks its argument for null and throws on null; cases 0,
                // 1, 3, 4, 7 and 8 all return the MediaEntry id.
                Intrinsics.checkNotNullParameter(mediaEntry, "it");
                return mediaEntry.id;
            case 1:
                MediaEntry mediaEntry2 = (MediaEntry) obj;
                Intrinsics.checkNotNullParameter(mediaEntry2, "it");
                return mediaEntry2.id;
            case 2:
                PageItem pageItem = (PageItem) obj;
                Intrinsics.checkNotNullParameter(pageItem, "it");
                // Cases 2 and 9 return the album field nested inside the PageItem's album, not the
                // PageItem itself.
                return pageItem.album.album;
            case 3:
                MediaEntry mediaEntry3 = (MediaEntry) obj;
                Intrinsics.checkNotNullParameter(mediaEntry3, "it");
                return mediaEntry3.id;
            case 4:
                MediaEntry mediaEntry4 = (MediaEntry) obj;
                Intrinsics.checkNotNullParameter(mediaEntry4, "it");
                return mediaEntry4.id;
            case 5:
                // Case 5 expects a MediaItem and case 6 a BaseItem, and an element of the wrong
                // type throws ClassCastException before the null check.
                MediaItem mediaItem = (MediaItem) obj;
                Intrinsics.checkNotNullParameter(mediaItem, "it");
                return mediaItem.getThumbnail();
            case 6:
                BaseItem baseItem = (BaseItem) obj;
                Intrinsics.checkNotNullParameter(baseItem, "it");
                return baseItem.getId();
            case 7:
                MediaEntry mediaEntry5 = (MediaEntry) obj;
                Intrinsics.checkNotNullParameter(mediaEntry5, "it");
                return mediaEntry5.id;
            case 8:
                MediaEntry mediaEntry6 = (MediaEntry) obj;
                Intrinsics.checkNotNullParameter(mediaEntry6, "it");
                return mediaEntry6.id;
            case 9:
                PageItem pageItem2 = (PageItem) obj;
                Intrinsics.checkNotNullParameter(pageItem2, "it");
                return pageItem2.album.album;
            case 10:
                q.o_2 animatedContentScope = (q.o_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                // Cases 10 to 25 differ only in choosing d or e on q.F_2 and in the first argument
                // given to r.d_2.r: 500 in most cases, 200 in case 12.
                return q.F_2.d(r.d_2.r(500, 0, null, 6), 2);
            case 11:
                q.o_2 animatedContentScope2 = (q.o_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$composable");
                return q.F_2.e(r.d_2.r(500, 0, null, 6), 2);
            case 12:
                q.o_2 animatedContentScope3 = (q.o_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$composable");
                return q.F_2.e(r.d_2.r(200, 0, null, 6), 2);
            case 13:
                q.o_2 animatedContentScope4 = (q.o_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope4, "$this$composable");
                return q.F_2.d(r.d_2.r(500, 0, null, 6), 2);
            case 14:
                q.o_2 animatedContentScope5 = (q.o_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope5, "$this$composable");
                // Cases 14 to 17 combine two values with a(...): case 14 uses i with
                // DatabaseOpCallback(23) and d, case 17 uses k with the same callback and e, and
                // each passes 250 to r.d_2.r.
                return q.F_2.i(1, new DatabaseOpCallback(23)).a(q.F_2.d(r.d_2.r(250, 0, null, 6), 2));
            case 15:
                q.o_2 animatedContentScope6 = (q.o_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope6, "$this$composable");
                // Case 15 passes TransitionLambda(29), which lands in default and returns -x; case
                // 16 below passes TransitionLambda(27), which also returns -x.
                return q.F_2.k(1, new TransitionLambda(29)).a(q.F_2.e(r.d_2.r(250, 0, null, 6), 2));
            case 16:
                q.o_2 animatedContentScope7 = (q.o_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope7, "$this$composable");
                return q.F_2.i(1, new TransitionLambda(27)).a(q.F_2.d(r.d_2.r(250, 0, null, 6), 2));
            case 17:
                q.o_2 animatedContentScope8 = (q.o_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope8, "$this$composable");
                return q.F_2.k(1, new DatabaseOpCallback(23)).a(q.F_2.e(r.d_2.r(250, 0, null, 6), 2));
            case 18:
                q.o_2 animatedContentScope9 = (q.o_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope9, "$this$composable");
                return q.F_2.e(r.d_2.r(500, 0, null, 6), 2);
            case 19:
                q.o_2 animatedContentScope10 = (q.o_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope10, "$this$composable");
                return q.F_2.d(r.d_2.r(500, 0, null, 6), 2);
            case 20:
                q.o_2 animatedContentScope11 = (q.o_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope11, "$this$composable");
                return q.F_2.e(r.d_2.r(500, 0, null, 6), 2);
            case 21:
                q.o_2 animatedContentScope12 = (q.o_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope12, "$this$composable");
                return q.F_2.d(r.d_2.r(500, 0, null, 6), 2);
            case 22:
                q.o_2 animatedContentScope13 = (q.o_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope13, "$this$composable");
                return q.F_2.d(r.d_2.r(500, 0, null, 6), 2);
            case 23:
                q.o_2 animatedContentScope14 = (q.o_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope14, "$this$composable");
                return q.F_2.e(r.d_2.r(500, 0, null, 6), 2);
            case 24:
                q.o_2 animatedContentScope15 = (q.o_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope15, "$this$composable");
                return q.F_2.d(r.d_2.r(500, 0, null, 6), 2);
            case 25:
                q.o_2 animatedContentScope16 = (q.o_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope16, "$this$composable");
                return q.F_2.e(r.d_2.r(500, 0, null, 6), 2);
            case 26:
                // Unary minus binds before division, so the result is (-x)/2 truncated toward
                // zero: 101 gives -50, and -7 gives 3. A null argument throws NullPointerException
                // on unboxing.
                return Integer.valueOf(-((Integer) obj).intValue() / 2);
            case 27:
                // Negation overflows for Integer.MIN_VALUE, which comes back unchanged.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 28:
                // Case 28 repeats case 26, so both negate and halve the same way.
                return Integer.valueOf(-((Integer) obj).intValue() / 2);
            default:
                return Integer.valueOf(-((Integer) obj).intValue());
        }
    }
}
