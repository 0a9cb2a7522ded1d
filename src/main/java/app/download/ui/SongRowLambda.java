/*
 * Supplies the content for one row of a Compose lazy list of songs: given the item scope, the row
 * position, the composer and the caller's change flags, invoke looks up the entry at that position
 * in songs and draws it. caseIndex picks the layout. Cases 0, 2, 3 and 4 treat entries as PageItem
 * and draw a SongListItem. Case 1, 5, 6 and every other value treat them as ScreenState and draw a
 * MediaCardContent whose subtitle joins the artists with a formatted duration. Every case first
 * merges change information into a flag word and skips the row when the composer allows it, and
 * drawing is wrapped in a replace group that is closed before returning.
 */
package app.download.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import collections.ListUtilsKt;
import app.ui.resources.PainterResources;
import app.db.entities.PageItem;
import app.player.ui.ArtistSelector;
import app.ui.state.ScreenState;
import app.ui.screens2.ScreenComponents;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SongRowLambda extends Lambda implements Function4 {
    /**
     * Fixed at construction; it decides which element type songs must hold and how that element is
     * drawn, so a mismatch makes the cast in invoke throw ClassCastException.
     */
    public final int caseIndex;
    /**
     * Indexed by the row position passed to invoke; it must hold PageItem for cases 0, 2, 3 and 4
     * and ScreenState for every other case.
     */
    public final List songs;

    public SongRowLambda(int i, List list) {
        // Arity 4 matches the scope, position, composer and flags arguments of invoke.
        super(4);
        this.caseIndex = i;
        this.songs = list;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        // Each case is the item content of a different lazy list; the row is skipped when nothing changed.
        switch (caseIndex) {
            case 0:
                LazyItemScope scope0 = (LazyItemScope) scopeObj;
                int index0 = ((Number) indexObj).intValue();
                Composer composer0 = (Composer) composerObj;
                int changed0 = ((Number) changedObj).intValue();
                // Starts from the caller's flags and asks the composer about an argument only when
                // that argument's bits are still zero. Bits 2 and 4 describe the scope, with 4
                // meaning the composer reports it changed and 2 meaning it did not, and bits 16
                // and 32 describe the position in the same way.
                int i0 = changed0;
                if ((changed0 & 6) == 0) {
                    i0 |= composer0.changed(scope0) ? 4 : 2;
                }
                if ((changed0 & 48) == 0) {
                    i0 |= composer0.changed(index0) ? 32 : 16;
                }
                // Skipping is considered only when the masked value equals 146, which means bits
                // 2, 16 and 128 are set and bit 1 is clear. For example, with changed 0 and
                // neither argument reported changed, i0 becomes 2 | 16 = 18, and 18 & 0x93 is 18,
                // not 146, so the row is drawn. The row can be skipped only when the caller
                // already passed bit 128.
                if ((i0 & 0x93) != 146 || !composer0.getSkipping()) {
                    PageItem item = (PageItem) songs.get(index0);
                    // This is opened before drawing and closed right after by endReplaceGroup;
                    // dropping either call leaves the composer's groups unbalanced.
                    composer0.startReplaceGroup(857324765);
                    // Receives only this row's item and composer; the other arguments are the same
                    // fixed values in cases 0, 2, 3 and 4.
                    ScreenComponents.SongListItem(item, null, null, false, false, false, false, null, false, false, null, composer0, 0, 0, 2046);
                    composer0.endReplaceGroup();
                } else {
                    // Reached only when the masked flags equal 146 and the composer is skipping,
                    // so the row's previous content is kept and nothing is read from songs.
                    composer0.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                LazyItemScope scope1 = (LazyItemScope) scopeObj;
                int index1 = ((Number) indexObj).intValue();
                Composer composer1 = (Composer) composerObj;
                int changed1 = ((Number) changedObj).intValue();
                int i1 = changed1;
                if ((changed1 & 6) == 0) {
                    i1 |= composer1.changed(scope1) ? 4 : 2;
                }
                if ((changed1 & 48) == 0) {
                    i1 |= composer1.changed(index1) ? 32 : 16;
                }
                if ((i1 & 0x93) != 146 || !composer1.getSkipping()) {
                    ScreenState state = (ScreenState) songs.get(index1);
                    composer1.startReplaceGroup(-1938801897);
                    String title = state.title;
                    // The subtitle joins state.artists with SongFieldSelector.ARTIST as the
                    // selector argument and combines the result with the formatted duration. The
                    // multiplication is done in long, so a duration of 215 becomes 215000L with no
                    // int overflow.
                    String subtitle = PainterResources.formatText(
                        ListUtilsKt.joinToString(state.artists, null, null, null, SongFieldSelector.ARTIST, 31),
                        PainterResources.formatDuration(state.duration * 1000L)
                    );
                    // The inner content is a ContentLambda over this row's state with tag 1,
                    // wrapped by rememberComposableLambda so the composer can keep it across
                    // recompositions.
                    ScreenComponents.MediaCardContent(null, title, subtitle, null, 
                        ComposableLambdaKt.rememberComposableLambda(-428464875, true, new ContentLambda(state, 1), composer1),
                        null, false, composer1, 24576, 105);
                    composer1.endReplaceGroup();
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 2:
                LazyItemScope scope2 = (LazyItemScope) scopeObj;
                int index2 = ((Number) indexObj).intValue();
                Composer composer2 = (Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                int i2 = changed2;
                if ((changed2 & 6) == 0) {
                    i2 |= composer2.changed(scope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    i2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((i2 & 0x93) != 146 || !composer2.getSkipping()) {
                    PageItem item2 = (PageItem) songs.get(index2);
                    composer2.startReplaceGroup(-349974581);
                    ScreenComponents.SongListItem(item2, null, null, false, false, false, false, null, false, false, null, composer2, 0, 0, 2046);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 3:
                LazyItemScope scope3 = (LazyItemScope) scopeObj;
                int index3 = ((Number) indexObj).intValue();
                Composer composer3 = (Composer) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                int i3 = changed3;
                if ((changed3 & 6) == 0) {
                    i3 |= composer3.changed(scope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    i3 |= composer3.changed(index3) ? 32 : 16;
                }
                if ((i3 & 0x93) != 146 || !composer3.getSkipping()) {
                    PageItem item3 = (PageItem) songs.get(index3);
                    composer3.startReplaceGroup(-171089989);
                    ScreenComponents.SongListItem(item3, null, null, false, false, false, false, null, false, false, null, composer3, 0, 0, 2046);
                    composer3.endReplaceGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 4:
                LazyItemScope scope4 = (LazyItemScope) scopeObj;
                int index4 = ((Number) indexObj).intValue();
                Composer composer4 = (Composer) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                int i4 = changed4;
                if ((changed4 & 6) == 0) {
                    i4 |= composer4.changed(scope4) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    i4 |= composer4.changed(index4) ? 32 : 16;
                }
                if ((i4 & 0x93) != 146 || !composer4.getSkipping()) {
                    PageItem item4 = (PageItem) songs.get(index4);
                    composer4.startReplaceGroup(-205738780);
                    ScreenComponents.SongListItem(item4, null, null, false, false, false, false, null, false, false, null, composer4, 0, 0, 2046);
                    composer4.endReplaceGroup();
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 5:
                LazyItemScope scope5 = (LazyItemScope) scopeObj;
                int index5 = ((Number) indexObj).intValue();
                Composer composer5 = (Composer) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                int i5 = changed5;
                if ((changed5 & 6) == 0) {
                    i5 |= composer5.changed(scope5) ? 4 : 2;
                }
                if ((changed5 & 48) == 0) {
                    i5 |= composer5.changed(index5) ? 32 : 16;
                }
                if ((i5 & 0x93) != 146 || !composer5.getSkipping()) {
                    ScreenState state5 = (ScreenState) songs.get(index5);
                    composer5.startReplaceGroup(1109945125);
                    String title5 = state5.title;
                    // Matches case 1 except that the artists are joined with
                    // SongFieldSelector.ALBUM_ARTIST and ContentLambda gets tag 2.
                    String subtitle5 = PainterResources.formatText(
                        ListUtilsKt.joinToString(state5.artists, null, null, null, SongFieldSelector.ALBUM_ARTIST, 31),
                        PainterResources.formatDuration(state5.duration * 1000L)
                    );
                    ScreenComponents.MediaCardContent(null, title5, subtitle5, null, 
                        ComposableLambdaKt.rememberComposableLambda(1476167997, true, new ContentLambda(state5, 2), composer5),
                        null, false, composer5, 24576, 105);
                    composer5.endReplaceGroup();
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 6:
                LazyItemScope scope6 = (LazyItemScope) scopeObj;
                int index6 = ((Number) indexObj).intValue();
                Composer composer6 = (Composer) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                int i6 = changed6;
                if ((changed6 & 6) == 0) {
                    i6 |= composer6.changed(scope6) ? 4 : 2;
                }
                if ((changed6 & 48) == 0) {
                    i6 |= composer6.changed(index6) ? 32 : 16;
                }
                if ((i6 & 0x93) != 146 || !composer6.getSkipping()) {
                    ScreenState state6 = (ScreenState) songs.get(index6);
                    composer6.startReplaceGroup(1317866914);
                    String title6 = state6.title;
                    // Joins with SongFieldSelector.COMPOSER and passes ContentLambda tag 3; the
                    // layout otherwise matches case 1.
                    String subtitle6 = PainterResources.formatText(
                        ListUtilsKt.joinToString(state6.artists, null, null, null, SongFieldSelector.COMPOSER, 31),
                        PainterResources.formatDuration(state6.duration * 1000L)
                    );
                    ScreenComponents.MediaCardContent(null, title6, subtitle6, null, 
                        ComposableLambdaKt.rememberComposableLambda(1143586407, true, new ContentLambda(state6, 3), composer6),
                        null, false, composer6, 24576, 105);
                    composer6.endReplaceGroup();
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Handles caseIndex 7 and any other value not listed above, including negative values.
            default:
                LazyItemScope scope7 = (LazyItemScope) scopeObj;
                int index7 = ((Number) indexObj).intValue();
                Composer composer7 = (Composer) composerObj;
                int changed7 = ((Number) changedObj).intValue();
                int i7 = changed7;
                if ((changed7 & 6) == 0) {
                    i7 |= composer7.changed(scope7) ? 4 : 2;
                }
                if ((changed7 & 48) == 0) {
                    i7 |= composer7.changed(index7) ? 32 : 16;
                }
                if ((i7 & 0x93) != 146 || !composer7.getSkipping()) {
                    ScreenState state7 = (ScreenState) songs.get(index7);
                    composer7.startReplaceGroup(-368625760);
                    // Throws NullPointerException here if the list holds null at this position,
                    // before any field of the state is read.
                    Intrinsics.checkNotNull(state7);
                    String title7 = state7.title;
                    // Joins the artists with ArtistSelector.INSTANCE instead of a
                    // SongFieldSelector constant, and ContentLambda below gets tag 4.
                    String subtitle7 = PainterResources.formatText(
                        ListUtilsKt.joinToString(state7.artists, null, null, null, ArtistSelector.INSTANCE, 31),
                        PainterResources.formatDuration(state7.duration * 1000L)
                    );
                    ScreenComponents.MediaCardContent(null, title7, subtitle7, null, 
                        ComposableLambdaKt.rememberComposableLambda(400906081, true, new ContentLambda(state7, 4), composer7),
                        null, false, composer7, 24576, 105);
                    composer7.endReplaceGroup();
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
