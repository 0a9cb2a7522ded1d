/*
 * Wraps a row's taps and its menu button in small callbacks, each of which builds its action at
 * call time and invokes it once. stateOf puts the item into a fresh mutable state. The navigation
 * controller, the haptics and the current-song state are cast to the types those actions take, and
 * an object of another type throws ClassCastException.
 */
package app.dropdown

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.platform.composer
import app.db.entities.PageItem
import app.media.track.PlayerController
import app.models.codec.BaseItem
import app.ui.compose.DialogState
import app.ui.screens.DialogAndSongListContent
import app.ui.screens.ItemClickHandler
import app.ui.screens.PlayOrPauseSong
import app.ui.screens.PlaylistDialogAction
import app.ui.state.ScreenState
import haptics.HapticFeedback
import navigation.NavController

// The taps and menu buttons of SongListItemContent's rows, handing on to the first commit's actions (as AlbumRowContent
// and QueueItemsContent build them).

private fun stateOf(value: Any?) = runtime.ComposerUpdaters.mutableStateOf(value, null) as P.a0_2

/** A library song's long press: haptic feedback, then its menu (PlaylistDialogAction kind). */
class SongLongClickAction(private val haptic: HapticFeedback, private val menuState: DialogState, private val item: PageItem,
    private val navController: NavController, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // A new state wraps item at every press, so the action always sees the item this object
        // was built with.
        PlaylistDialogAction(kind, menuState, navController as O2.D_2, stateOf(item), haptic as q0.a_2).invoke()
    }
}

/** A library song's tap: the playing song pauses or resumes, another plays (PlayOrPauseSong). */
class SongClickAction(private val item: PageItem, private val playerConnection: PlayerController, private val currentSongState: State<ScreenState?>) : () -> Unit {
    override fun invoke() {
        PlayOrPauseSong(playerConnection, stateOf(item), currentSongState as P.a0_2).invoke()
    }
}

/** A library song's menu button (DialogAndSongListContent kind). */
@Composable
fun SongTrailingContent(menuState: DialogState, item: PageItem, navController: NavController, kind: Int) {
    // The content is rebuilt on every recomposition and invoked with a null scope, the current
    // composer and changed 0.
    DialogAndSongListContent(menuState, navController as O2.D_2, stateOf(item), kind).invoke(null, composer(), 0)
}

/** A catalogue item's tap: the playing song pauses or resumes, another item plays or opens (ItemClickHandler). */
class ItemClickAction(private val item: BaseItem, private val playerConnection: PlayerController, private val currentSongState: State<ScreenState?>) : () -> Unit {
    override fun invoke() {
        // This passes null where ItemOpenAction passes the navigation controller; otherwise the
        // two calls are the same.
        ItemClickHandler(playerConnection, null, currentSongState as P.a0_2, item).invoke()
    }
}

/** A catalogue item's plain tap (no long press): as ItemClickAction, opening what isn't a song. */
class ItemOpenAction(private val playerConnection: PlayerController, private val navController: NavController, private val currentSongState: State<ScreenState?>,
    private val item: BaseItem) : () -> Unit {
    override fun invoke() {
        ItemClickHandler(playerConnection, navController as O2.D_2, currentSongState as P.a0_2, item).invoke()
    }
}
