/*
 * Packs many small one-argument functions into one class, and the index given at construction
 * picks which branch c runs on its argument. Indexes 0 to 7 take a scope and return values that
 * q.F_2 builds from r.d_2.r, with a duration of 500, 250 or 200. Cases 6 and 7 also test a route
 * string against "search/". The remaining cases do one of three things: read an id from a
 * MediaItem, BaseItem, PageItem, GroupItem or ArtistSummary; move a LocalDateTime back; or return
 * a fixed int or a new z.d_2. The default branch handles a FooterItem.
 */
package app.ui.screens;

import java.time.LocalDateTime;

import data.FooterItem;
import data.GroupItem;
import app.db.entities.ArtistSummary;
import app.db.entities.PageItem;
import app.models.codec.BaseItem;
import app.models.codec.MediaItem;

/**
 * Holds no state but index, so one instance can be reused for any number of calls.
 */
public final class NavTransitionLambda implements V5.c_2 {
    /**
     * Values 0 to 28 have cases. 29 and any other value take default, which casts its argument to
     * FooterItem.
     */
    public final int index;

    public NavTransitionLambda(int i) {
        this.index = i;
    }

    /**
     * Each case first casts arg to the type it needs, so passing the wrong kind of value for an
     * index throws ClassCastException before any work is done.
     */
    @Override
    public final Object c(Object arg) {
        switch (this.index) {
            // Cases 0, 2 and 4 return identical results, built with q.F_2.e over a 500 duration.
            // Cases 1 and 3 do the same with q.F_2.d.
            case 0: {
                W5.j_2.f((q.o_2) arg, "$this$composable");
                return q.F_2.e(
                        r.d_2.r(
                                500,
                                0,
                                null,
                                6
                        ),
                        2
                );
            }
            case 1: {
                W5.j_2.f((q.o_2) arg, "$this$composable");
                return q.F_2.d(
                        r.d_2.r(
                                500,
                                0,
                                null,
                                6
                        ),
                        2
                );
            }
            case 2: {
                W5.j_2.f((q.o_2) arg, "$this$composable");
                return q.F_2.e(
                        r.d_2.r(
                                500,
                                0,
                                null,
                                6
                        ),
                        2
                );
            }
            case 3: {
                W5.j_2.f((q.o_2) arg, "$this$composable");
                return q.F_2.d(
                        r.d_2.r(
                                500,
                                0,
                                null,
                                6
                        ),
                        2
                );
            }
            case 4: {
                W5.j_2.f((q.o_2) arg, "$this$composable");
                return q.F_2.e(
                        r.d_2.r(
                                500,
                                0,
                                null,
                                6
                        ),
                        2
                );
            }
            // Matches cases 1 and 3 except that the duration is 250 instead of 500. Case 7 uses
            // the same 250.
            case 5: {
                W5.j_2.f((q.o_2) arg, "$this$composable");
                return q.F_2.d(
                        r.d_2.r(
                                250,
                                0,
                                null,
                                6
                        ),
                        2
                );
            }
            case 6: {
                final q.o_2 scope = (q.o_2) arg;
                W5.j_2.f(scope, "$this$composable");
                // The route string comes from scope.c(), cast to O2.j_2. A null string makes
                // fromSearch false, so that case takes the branch with the slide.
                String str = ((O2.j_2) scope.c()).q.w;
                final boolean fromSearch = str != null && f6.o_2.s0(str, "search/", false);

                // Coming from a search route: plain transition, otherwise combined with a slide
                if (fromSearch) {
                    return q.F_2.e(r.d_2.r(200, 0, null, 6), 2);
                } else {
                    // Joins SlideOffsetLambda(28) through q.F_2.k. The branch above keeps only the
                    // 200-duration part.
                    return q.F_2.e(r.d_2.r(200, 0, null, 6), 2).a(q.F_2.k(1, new SlideOffsetLambda(28)));
                }
            }
            case 7: {
                final q.o_2 scope = (q.o_2) arg;
                W5.j_2.f(scope, "$this$composable");
                // Unlike case 6, this case reads scope.a() instead of scope.c(), and uses 250 with
                // q.F_2.d. When the string fails the "search/" test, it joins
                // SlideOffsetLambda(26) through q.F_2.i.
                String str = ((O2.j_2) scope.a()).q.w;
                final boolean fromSearch = str != null && f6.o_2.s0(str, "search/", false);

                if (fromSearch) {
                    return q.F_2.d(r.d_2.r(250, 0, null, 6), 2);
                } else {
                    return q.F_2.d(r.d_2.r(250, 0, null, 6), 2).a(q.F_2.i(1, new SlideOffsetLambda(26)));
                }
            }
            // Returns the id field of the media item unchanged.
            case 8: {
                final MediaItem item = (MediaItem) arg;
                W5.j_2.f(item, "it");
                return item.id;
            }
            // Cases 9 to 11 move a time back by one week, month or year. LocalDateTime is
            // immutable, so the argument is left as it is and a new value is returned. For month
            // and year steps, the day is clamped to the last valid day when the earlier month is
            // shorter.
            case 9: {
                final LocalDateTime time = (LocalDateTime) arg;
                W5.j_2.f(time, "it");
                return time.minusWeeks(1L);
            }
            case 10: {
                final LocalDateTime time = (LocalDateTime) arg;
                W5.j_2.f(time, "it");
                return time.minusMonths(1L);
            }
            case 11: {
                final LocalDateTime time = (LocalDateTime) arg;
                W5.j_2.f(time, "it");
                return time.minusYears(1L);
            }
            // Cases 12, 13, 15 and 16 all return getId() of a BaseItem. Case 14 instead passes
            // "local_" and a PageItem id to P.n_2.p.
            case 12: {
                final BaseItem entry = (BaseItem) arg;
                W5.j_2.f(entry, "it");
                return entry.getId();
            }
            case 13: {
                final BaseItem entry = (BaseItem) arg;
                W5.j_2.f(entry, "it");
                return entry.getId();
            }
            case 14: {
                final PageItem item = (PageItem) arg;
                W5.j_2.f(item, "it");
                return P.n_2.p("local_", item.id);
            }
            case 15: {
                final BaseItem entry = (BaseItem) arg;
                W5.j_2.f(entry, "it");
                return entry.getId();
            }
            case 16: {
                final BaseItem entry = (BaseItem) arg;
                W5.j_2.f(entry, "it");
                return entry.getId();
            }
            // Pairs 17/18 and 21/22 both take a GroupItem. The odd case returns entry.id, and the
            // even case returns the constant 4, boxed as an Integer, whatever the item holds.
            case 17: {
                final GroupItem item = (GroupItem) arg;
                W5.j_2.f(item, "it");
                return item.entry.id;
            }
            case 18: {
                W5.j_2.f((GroupItem) arg, "it");
                return 4;
            }
            // Cases 19, 20, 23 and 24 use their argument only for the cast, and each call builds a
            // new z.d_2 from p5.f_2.a applied to z.y_2.b.
            case 19: {
                W5.j_2.f((z.y_2) arg, "$this$item");
                final long span = p5.f_2.a(z.y_2.b);
                return new z.d_2(span);
            }
            case 20: {
                W5.j_2.f((z.y_2) arg, "$this$item");
                final long span = p5.f_2.a(z.y_2.b);
                return new z.d_2(span);
            }
            case 21: {
                final GroupItem item = (GroupItem) arg;
                W5.j_2.f(item, "it");
                return item.entry.id;
            }
            case 22: {
                W5.j_2.f((GroupItem) arg, "it");
                return 4;
            }
            case 23: {
                W5.j_2.f((z.y_2) arg, "$this$item");
                final long span = p5.f_2.a(z.y_2.b);
                return new z.d_2(span);
            }
            case 24: {
                W5.j_2.f((z.y_2) arg, "$this$item");
                final long span = p5.f_2.a(z.y_2.b);
                return new z.d_2(span);
            }
            // Pairs 25/26 and 27/28 do the same for ArtistSummary, returning artist.id or the
            // constant 3.
            case 25: {
                final ArtistSummary item = (ArtistSummary) arg;
                W5.j_2.f(item, "it");
                return item.artist.id;
            }
            case 26: {
                W5.j_2.f((ArtistSummary) arg, "it");
                return 3;
            }
            case 27: {
                final ArtistSummary item = (ArtistSummary) arg;
                W5.j_2.f(item, "it");
                return item.artist.id;
            }
            case 28: {
                W5.j_2.f((ArtistSummary) arg, "it");
                return 3;
            }
            // Reached by index 29 and by any index without a case. Returns 5 for every FooterItem.
            default: {
                W5.j_2.f((FooterItem) arg, "it");
                return 5;
            }
        }
    }
}
