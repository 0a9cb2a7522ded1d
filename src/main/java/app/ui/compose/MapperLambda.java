/*
 * Single-method function object whose behaviour is fixed by its tag. c casts its argument to the
 * type that tag expects and returns a value derived from it. Most tags pull an identifier or a
 * name out of an entity, one tests text for content, two format numbers as labels, one draws an
 * overlay and several build the same AnimatedContent transition. An argument of the wrong type
 * fails with a ClassCastException, and any tag outside 0 to 28 falls to the BaseItem branch.
 */
package app.ui.compose;

import app.db.entities.ArtistEntity;
import app.data.entity.WrapperItem;
import app.models.codec.ArtistInfo;
import app.models.codec.BaseItem;
import app.models.codec.MediaItem;
import app.models.codec.SongModel;
import app.db.entities.PageItem;

import q.h_2;

// Key selectors, a gradient overlay and content transitions, picked by tag
public final class MapperLambda implements V5.c_2 {
    /**
     * Every call of c reads this selector, and it never changes after construction.
     */
    public final  int tag;

    public MapperLambda (final int tag)
    {this.tag = tag;}

    @Override
    public final Object c(final Object object) {
        final I5.A_2 unit = I5.A_2.a;
        switch (tag) {
            case 0: {
                // Tags 0, 1 and 3 behave identically and return the ArtistInfo id, whereas tag 14
                // returns its name.
                final ArtistInfo artistInfo = (ArtistInfo) object;
                W5.j_2.f(artistInfo, "it");
                return artistInfo.id;
            }
            case 1:{
                final ArtistInfo artistInfo2 = (ArtistInfo)object;
                W5.j_2.f(artistInfo2, "it");
                return artistInfo2.id;
            }
            case 2:{
                // Tag 2 keys artist entities by name, but tags 6, 12 and 13 key them by id.
                final ArtistEntity artist = (ArtistEntity)object;
                W5.j_2.f(artist, "it");
                return artist.name;
            }
            case 3: {
                final ArtistInfo artistInfo3 = (ArtistInfo)object;
                W5.j_2.f(artistInfo3, "it");
                return artistInfo3.id;
            }
            case 4: {
                // Predicate: "" gives false and "a" gives true; only the length is checked, so " "
                // also gives true.
                final String s = (String)object;
                W5.j_2.f(s, "it");
                return s.length() > 0;
            }
            case 5: {
                final A0.L_2 contentDrawScope = (A0.L_2)object;
                W5.j_2.f(contentDrawScope, "$this$drawWithContent");
                // The content is drawn first, so the gradient built from the two colour constants
                // is painted over it rather than under it.
                contentDrawScope.a();
                final long firstValue = i0.u_2.b;
                final i0.u_2 firstColor = new i0.u_2(firstValue);
                final long secondValue = i0.u_2.f;
                k0.d_2.j(contentDrawScope, T1.y_2.z(J5.m_2.P(new i0.u_2[] { firstColor, new i0.u_2(secondValue) }), 0.0f, 0.0f, 14), 0L, 0L, 0.0f,
                        null, 6, 62);
                return unit;
            }
            case 6:{
                final ArtistEntity artist2 = (ArtistEntity)object;
                W5.j_2.f(artist2, "it");
                return artist2.id;
            }
            case 7:{
                final app.ui.state.ScreenState.Artist item2 = (app.ui.state.ScreenState.Artist)object;
                W5.j_2.f(item2, "it");
                return item2.name;
            }
            case 8:{
                // The result goes to W5.j_2.f and is otherwise ignored, so this tag acts as a
                // callback that returns unit.
                final g.a_2 result = (g.a_2)object;
                W5.j_2.f(result, "it");
                return unit;
            }
            case 9: {
                // Tags 9, 16, 18 and 22 all return the PageItem id.
                final PageItem page = (PageItem)object;
                W5.j_2.f(page, "it");
                return page.id;
            }
            case 10: {
                // Unboxing means a null argument throws. 1.5f becomes "x1.5", and 2f becomes
                // "x2.0" because float concatenation keeps a decimal part.
                final float floatValue = (Float)object;
                return "x" + floatValue;
            }
            case 11: {
                final int intValue = (Integer)object;
                // Only positive numbers get an explicit sign: 3 gives "+3", 0 gives "0", and -2
                // gives "-2" from the number's own minus.
                return ((intValue > 0) ? "+" : "") + intValue;
            }
            case 12: {
                final ArtistEntity artistEntity = (ArtistEntity)object;
                W5.j_2.f(artistEntity, "it");
                return artistEntity.id;
            }
            case 13: {
                final ArtistEntity artistEntity = (ArtistEntity)object;
                W5.j_2.f(artistEntity, "it");
                return artistEntity.id;
            }
            case 14: {
                final ArtistInfo artistInfo = (ArtistInfo)object;
                W5.j_2.f(artistInfo, "it");
                return artistInfo.name;
            }
            case 15: {
                final q.o_2 animatedContentScope = (q.o_2)object;
                W5.j_2.f(animatedContentScope, "$this$AnimatedContent");
                // Tags 15, 17, 19, 20 and 21 build the same transition from the same two q.F_2
                // factories and use the scope only for the W5.j_2.f call.
                return h_2.i(q.F_2.d(null, 3), q.F_2.e(null, 3));
            }
            case 16: {
                final PageItem page = (PageItem)object;
                W5.j_2.f(page, "it");
                return page.id;
            }
            case 17: {
                final q.o_2 animatedContentScope2 = (q.o_2)object;
                W5.j_2.f(animatedContentScope2, "$this$AnimatedContent");
                return h_2.i(q.F_2.d(null, 3), q.F_2.e(null, 3));
            }
            case 18:{
                final PageItem page = (PageItem)object;
                W5.j_2.f(page, "it");
                return page.id;
            }
            case 19:{
                final q.o_2 animatedContentScope = (q.o_2)object;
                W5.j_2.f(animatedContentScope, "$this$AnimatedContent");
                return h_2.i(q.F_2.d(null, 3), q.F_2.e(null, 3));
            }
            case 20:{
                final q.o_2 animatedContentScope2 = (q.o_2)object;
                W5.j_2.f(animatedContentScope2, "$this$AnimatedContent");
                return h_2.i(q.F_2.d(null, 3), q.F_2.e(null, 3));
            }
            case 21: {
                final q.o_2 animatedContentScope3 = (q.o_2)object;
                W5.j_2.f(animatedContentScope3, "$this$AnimatedContent");
                return h_2.i(q.F_2.d(null, 3), q.F_2.e(null, 3));
            }
            case 22: {
                final PageItem page2 = (PageItem)object;
                W5.j_2.f(page2, "it");
                return page2.id;
            }
            case 23: {
                final SongModel songModel = (SongModel)object;
                W5.j_2.f(songModel, "it");
                return songModel.id;
            }
            case 24: {
                final MediaItem mediaItem = (MediaItem)object;
                W5.j_2.f(mediaItem, "it");
                return mediaItem.id;
            }
            case 25: {
                final MediaItem mediaItem = (MediaItem)object;
                W5.j_2.f(mediaItem, "it");
                return mediaItem.id;
            }
            case 26: {
                final WrapperItem wrapperItem = (WrapperItem)object;
                W5.j_2.f(wrapperItem, "it");
                // The wrapper is keyed by its inner entity's id, so two wrappers around entities
                // with equal ids produce the same key.
                return wrapperItem.entity.id;
            }
            case 27: {
                final SongModel songModel = (SongModel)object;
                W5.j_2.f(songModel, "it");
                return songModel.id;
            }
            case 28:{
                final BaseItem item3 = (BaseItem)object;
                W5.j_2.f(item3, "it");
                // BaseItem is read through getId() rather than a field; tag 28 and the default
                // branch share this logic.
                return item3.getId();
            }
            default:{
                final BaseItem item4 = (BaseItem)object;
                W5.j_2.f(item4, "it");
                return item4.getId();
            }
        }
    }
}
