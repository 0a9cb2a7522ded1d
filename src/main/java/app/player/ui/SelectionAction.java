/*
 * Holds one of three click behaviours, chosen by action. Variant 0 selects every queue item or
 * clears the selection; variants 1 and 2 give haptic feedback and show a KeepListeningContent menu
 * through a DialogState. The generic source, target and extra fields are cast per branch: the
 * first constructor supplies three item lists for variant 0, and the second supplies haptics, menu
 * state and either a coroutine scope or a navigator.
 */
package app.player.ui;

import composable.ComposableLambda;
import core.UnitValue;
import extensions.MediaKeys;
import functions.Lambda0;
import haptics.HapticFeedback;
import haptics.PlatformHapticFeedback;
import intrinsics.Checks;
import media.MediaItem;
import app.headers.TimelineWindow;
import app.ui.compose.DialogState;
import app.ui.state.ScreenState;
import navigation.Navigator;
import runtime.FlowState;
import runtime.MutableState;
import kotlinx.coroutines.internal.ContextScope;
import screens.KeepListeningContent;
import snapshots.ItemList;

import java.util.ArrayList;
import java.util.List;

// Selects or clears every queue item, or opens a keep-listening menu.
public final class SelectionAction implements Lambda0 {
    /**
     * 0 for select-all, 1 for a menu built with a coroutine scope, and any other value for a menu
     * built with a navigator.
     */
    public final int action;
    /**
     * In variant 0 it is compared with the queue window count to choose between clearing and
     * filling; in the menu variants it is passed to KeepListeningContent.
     */
    public final int index;
    public final Object source;
    public final Object target;
    public final Object extra;
    public final FlowState state;

    public SelectionAction(int index, ItemList source, ItemList target, ItemList extra, MutableState state) {
        action = 0;
        this.index = index;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                {
                    ItemList mutableQueueWindows = (ItemList) this.source;
                    List selectedSongs = (List) this.target;
                    List selectedItems = (List) this.extra;
                    FlowState queueWindowsState = this.state;
                    int size = mutableQueueWindows.size();
                    // When index equals the number of queue windows, both selection lists are
                    // cleared; otherwise only the missing items are added. Example: with 5 windows
                    // and index 3, every window whose metadata is not yet in selectedSongs is
                    // added.
                    if (this.index == size) {
                        selectedSongs.clear();
                        selectedItems.clear();
                    } else {
                        // Windows are read from the state, while mutableQueueWindows is used only
                        // for its size in the comparison above.
                        Iterable windows = (List) queueWindowsState.getValue();
                        // Unselected windows are collected first and added in a second pass, so
                        // contains checks a selectedSongs that has not changed; two windows with
                        // equal metadata are therefore both added.
                        ArrayList unselected = new ArrayList<>();
                        for (Object window : windows) {
                            MediaItem mediaItem = ((TimelineWindow) window).mediaItem;
                            ScreenState metadata = MediaKeys.toMetadata(mediaItem);
                            Checks.checkNotNull(metadata);
                            if (!selectedSongs.contains(metadata)) {
                                unselected.add(window);
                            }
                        }
                        for (TimelineWindow window : (ArrayList<TimelineWindow>) unselected) {
                            MediaItem mediaItem = window.mediaItem;
                            ScreenState metadata = MediaKeys.toMetadata(mediaItem);
                            Checks.checkNotNull(metadata);
                            // Metadata and window are appended together, so the newly added parts
                            // of the two selection lists stay index-aligned.
                            selectedSongs.add(metadata);
                            selectedItems.add(window);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    HapticFeedback haptic = (HapticFeedback) this.source;
                    DialogState menuState = (DialogState) this.target;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.extra;
                    FlowState artistsState = this.state;
                    ((PlatformHapticFeedback) haptic).perform(0);
                    ContextScope scope = (ContextScope) coroutineScope;
                    MutableState mutableState = (MutableState) artistsState;
                    int index = this.index;
                    // Variant 1 passes the scope and 2 to KeepListeningContent, while the default
                    // branch passes the navigator and 0; each opening wraps the content in a new
                    // ComposableLambda whose last flag is true.
                    KeepListeningContent content = new KeepListeningContent(index, scope, menuState, mutableState, 2);
                    menuState.show(new ComposableLambda(1835251333, content, true));
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    HapticFeedback haptic = (HapticFeedback) this.source;
                    DialogState menuState = (DialogState) this.target;
                    Navigator navController = (Navigator) this.extra;
                    FlowState songsState = this.state;
                    ((PlatformHapticFeedback) haptic).perform(0);
                    int index = this.index;
                    MutableState mutableState = (MutableState) songsState;
                    KeepListeningContent content = new KeepListeningContent(index, navController, menuState, mutableState, 0);
                    menuState.show(new ComposableLambda(-381833793, content, true));
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Used for the menu variants; extra must be a ContextScope for action 1 and a Navigator for
     * any other menu action.
     */
    public SelectionAction(HapticFeedback haptic, DialogState menuState, int index, Object extra, MutableState state,
            int action) {
        this.action = action;
        source = haptic;
        target = menuState;
        this.index = index;
        this.extra = extra;
        this.state = state;
    }
}
