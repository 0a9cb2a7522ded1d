/*
 * Renders one song row of a list from the item scope, an index, the composer and change flags. It
 * looks up the PageItem at the index, passes the DAO's observeById result for that song's id to
 * P.d_2.w, and draws ScreenComponents.SongListItem from the returned state's value. Selection
 * compares the row's song id with the id in $selectedState, while the playing flag comes from
 * $playingState alone. The row's actions and trailing content are built from the same state, not
 * from the list entry. The two kinds differ only in group keys and in the kind numbers given to
 * PlaylistDialogAction and DialogAndSongListContent.
 */
package app.ui.screens;

import app.db.tasks.DatabaseScope;
import app.db.entities.PageItem;
import app.media.track.PlayerController;
import app.ui.state.ScreenState;
import app.ui.compose.DialogState;
import app.ui.screens2.ScreenComponents;
import app.util.PainterResources;
import I5.Unit;
import P.ComposerImpl;
import kotlin.jvm.functions.Function4;
import W5.Intrinsics;
import kotlin.jvm.internal.Lambda;
import b0.Modifier;

import java.util.List;

public final class AlbumRowContent extends Lambda implements Function4 {
    /**
     * Only 0 is tested, and every other value takes the default branch.
     */
    public final int kind;
    public final q0.a_2 $haptic;
    public final PlayerController $callbacks;
    public final DatabaseScope $library;
    public final DialogState $menuState;
    public final O2.D_2 $navController;
    public final float $padding;
    public final P.T0_2 $playingState;
    public final P.T0_2 $selectedState;
    public final List $items;

    public AlbumRowContent(List items, DatabaseScope library, float padding, P.a0_2 selectedState,
                    P.a0_2 playingState, q0.a_2 haptic, DialogState menuState,
                    O2.D_2 navController, PlayerController callbacks, int kind) {
        // Declares arity four to Lambda, matching the four parameters of invoke.
        super(4);
        this.kind = kind;
        this.$items = items;
        this.$library = library;
        this.$padding = padding;
        this.$selectedState = selectedState;
        this.$playingState = playingState;
        this.$haptic = haptic;
        this.$menuState = menuState;
        this.$navController = navController;
        this.$callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) p2).intValue();
                ComposerImpl composer = (ComposerImpl) p3;
                int changed = ((Number) p4).intValue();
                // When the caller left the bits for p1 unset, the composer is asked whether p1
                // changed: 4 means changed and 2 means unchanged. The index gets 32 or 16 the same
                // way.
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(p1) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    changed |= (composer.changed(index) ? 32 : 16);
                }
                // Skipping needs bits 2, 16 and 128 set and bit 1 clear under mask 147, and bit
                // 128 can only come from the caller's p4. With p4 = 128 and nothing changed,
                // 128|2|16 = 146 and the row is skipped if the composer allows it. With p4 = 0 the
                // value is 18, so the row is always drawn.
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Throws if index is outside $items. The list entry supplies only the song id
                    // and the value handed to P.d_2.w.
                    PageItem item = (PageItem) this.$items.get(index);
                    // Opens a group that composer.end(false) closes below. The two calls must stay
                    // paired on this path, and the skip path opens no group.
                    composer.startReplaceableGroup(-1146267414);
                    // Everything after this line reads the returned state rather than item, so the
                    // row reflects what the state holds at composition time.
                    P.a0_2 state = P.d_2.w(this.$library.dao.observeById(item.song.id), item, null, composer, 8, 2);
                    PageItem collected = (PageItem) state.getValue();
                    // Both reads of the state must be non-null, and a null value makes the call
                    // fail instead of drawing an empty row.
                    Intrinsics.checkNotNull(collected);
                    PageItem value = (PageItem) state.getValue();
                    Intrinsics.checkNotNull(value);
                    String key = value.song.id;
                    ScreenState selected = (ScreenState) this.$selectedState.getValue();
                    // The row is selected only when its song id equals the id of the ScreenState
                    // in $selectedState. A null selection is compared as null.
                    boolean isSelected = Intrinsics.areEqual(key, selected != null ? selected.id : null);
                    // This does not depend on the row's song, so every row built here receives the
                    // same playing flag.
                    boolean isPlaying = PainterResources.isPlaying(this.$playingState);
                    Modifier modifier = androidx.compose.foundation.layout.d_2.o(b0.o_2.b, this.$padding);
                    // The modifier carries a PlaylistDialogAction (kind 1 in this branch) and a
                    // PlayOrPauseSong. Both receive the row state, so they act on its current
                    // item. PlayOrPauseSong also receives $callbacks and $selectedState.
                    ScreenComponents.SongListItem(
                        collected,
                        androidx.compose.foundation.a_2.h(modifier,
                            false,
                            new PlaylistDialogAction(1, this.$menuState, this.$navController, state, this.$haptic),
                            new PlayOrPauseSong(this.$callbacks, state, (P.a0_2) this.$selectedState),
                            47
                        ),
                        null,
                        false,
                        true,
                        false,
                        false,
                        null,
                        isSelected,
                        isPlaying,
                        X.b_2.d(-973362340,
                            new DialogAndSongListContent(this.$menuState, this.$navController, state, 5),
                            composer
                        ),
                        composer,
                        24576,
                        6,
                        236
                    );
                    // Closes the group opened with key -1146267414.
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                int index = ((Number) p2).intValue();
                ComposerImpl composer = (ComposerImpl) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(p1) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    changed |= (composer.changed(index) ? 32 : 16);
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PageItem item = (PageItem) this.$items.get(index);
                    composer.startReplaceableGroup(-1166442679);
                    P.a0_2 state = P.d_2.w(this.$library.dao.observeById(item.song.id), item, null, composer, 8, 2);
                    PageItem collected = (PageItem) state.getValue();
                    Intrinsics.checkNotNull(collected);
                    PageItem value = (PageItem) state.getValue();
                    Intrinsics.checkNotNull(value);
                    String key = value.song.id;
                    ScreenState selected = (ScreenState) this.$selectedState.getValue();
                    boolean isSelected = Intrinsics.areEqual(key, selected != null ? selected.id : null);
                    boolean isPlaying = PainterResources.isPlaying(this.$playingState);
                    Modifier modifier = androidx.compose.foundation.layout.d_2.o(b0.o_2.b, this.$padding);
                    ScreenComponents.SongListItem(
                        collected,
                        androidx.compose.foundation.a_2.h(modifier,
                            false,
                            new PlaylistDialogAction(0, this.$menuState, this.$navController, state, this.$haptic),
                            new PlayOrPauseSong(this.$callbacks, state, (P.a0_2) this.$selectedState),
                            47
                        ),
                        null,
                        false,
                        true,
                        false,
                        false,
                        null,
                        isSelected,
                        isPlaying,
                        X.b_2.d(17593437,
                            new DialogAndSongListContent(this.$menuState, this.$navController, state, 2),
                            composer
                        ),
                        composer,
                        24576,
                        6,
                        236
                    );
                    // Closes the group opened with key -1166442679. Removing this or the start
                    // call would leave the composer's groups unbalanced.
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
