package app.ui.screens;

import app.models.codec.BaseItem;
import app.ui.compose.DialogState;

import java.util.List;

/**
 * A home feed row of catalogue items (HomeContent's sections; kind 0 the home page's, 1-3 the other section lists):
 * one LazyRow item per item. Albums and playlists are drawn by the first commit's LazyListItemContent (kind 0 an
 * album's row, 4 a playlist's): a tap opens its page, a long-press its menu; songs and artists by
 * ScreenComponents.MediaItemRow: a tap plays the song or opens the page (NavigateToItem), a long-press on a song opens
 * its menu.
 */
public final class SectionRowItems implements kotlin.jvm.functions.Function1 {
    public final model.Section section;
    public final content.ListItemContentImpl coroutineScope;
    public final runtime.MutableFlowState mediaMetadata;
    public final runtime.MutableFlowState isPlaying;
    public final events.ListenerHolder haptic;
    public final DialogState menuState;
    public final dialog.DialogContent navController;
    public final int kind;

    public SectionRowItems(model.Section section, content.ListItemContentImpl coroutineScope, runtime.MutableFlowState mediaMetadata, runtime.MutableFlowState isPlaying,
            events.ListenerHolder haptic, DialogState menuState, dialog.DialogContent navController, int kind) {
        this.section = section;
        this.coroutineScope = coroutineScope;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope) {
        List items = this.section.items;
        ((y.i_2) rowScope).n(items.size(), null, null, new X.a_2(-1283563209, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            item(items, (Integer) index, composer);
            return kotlin.Unit.INSTANCE;
        }, true));
        return kotlin.Unit.INSTANCE;
    }

    /** Draws the catalogue item at index of items. */
    public void item(List items, int index, Object composer) {
        BaseItem baseItem = (BaseItem) items.get(index);
        O2.D_2 nav = (O2.D_2) this.navController;
        if (baseItem instanceof app.models.codec.MediaItem || baseItem instanceof app.models.codec.MediaArtist) {
            new LazyListItemContent(items, (n6.e_2) this.coroutineScope, (P.a0_2) this.mediaMetadata, (P.a0_2) this.isPlaying, (q0.HapticFeedback) this.haptic, this.menuState, nav,
                    baseItem instanceof app.models.codec.MediaItem ? 0 : 4).invoke(y.c_2.INSTANCE, index, composer, 0);
            return;
        }
        com.bridabex.flowtune.MainActivity activity = app.ui.screens2.ScreenComponents.activity(composer);
        kotlin.jvm.functions.Function0 onLongClick = !(baseItem instanceof app.models.codec.SongItem) ? null : app.ui.screens2.ScreenComponents.songMenuAction(this.menuState, baseItem, nav, activity);
        app.ui.screens2.ScreenComponents.MediaItemRow(baseItem, androidx.compose.foundation.a_2.h(b0.o_2.b, false, onLongClick, new NavigateToItem(baseItem, activity.getPlayerController(), nav), 47),
                null, null, false, false, false, composer, 0, 0);
    }
}
