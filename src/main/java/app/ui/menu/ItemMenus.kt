/*
 * The long press and the menu button both end in menuState.show with an item menu. The long press
 * goes through HapticSectionLambda, while the buttons build DialogContent of kind 2 directly
 * through ItemMenuContent. Both paths pass on a coroutine scope made from Dispatchers.Main.
 */
package app.ui.menu

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.composer
import app.models.codec.BaseItem
import app.ui.compose.DialogState
import app.ui.screens.DialogContent
import app.ui.screens.HapticSectionLambda
import haptics.HapticFeedback
import navigation.NavController

// A catalogue item's long press and menu button as SongListItemContent's rows name them, handing on to the first
// commit's HapticSectionLambda (haptic feedback, then the item's menu, DialogContent of that kind).

/** The long press: haptic feedback, then the item's menu. */
class ItemLongClickAction(private val haptic: HapticFeedback, private val menuState: DialogState, private val item: BaseItem,
    private val navController: NavController, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // A new HapticSectionLambda, with a new scope, is built and run on every press, so nothing
        // from an earlier press is reused.
        HapticSectionLambda(haptic, menuState, item, n6.e_2(kotlinx.coroutines.Dispatchers.Main), navController, kind).invoke()
    }
}

/** The menu button of a catalogue song's row: opens the item's menu (as its long press does, without the feedback). */
@Composable
fun ItemTrailingContent(menuState: DialogState, item: BaseItem, navController: NavController, kind: Int) {
    // Delegates to ItemMenuContent with a scope on Dispatchers.Main, passing the menu state, item
    // and controller unchanged.
    ItemMenuContent(menuState, item, navController, n6.e_2(kotlinx.coroutines.Dispatchers.Main))
}

/** The menu button of a catalogue item's row: opens the item's menu (DialogContent 2) in the menu state. */
@Composable
fun ItemMenuContent(menuState: DialogState, item: BaseItem, navController: NavController, coroutineScope: kotlinx.coroutines.CoroutineScope) {
    // The cast to scopes.CoroutineScopeImpl runs inside the click. A scope of another type
    // therefore fails only when the button is tapped, with ClassCastException.
    val open = {
        menuState.show(composables.ComposableLambda(-542741840, DialogContent(item, coroutineScope as scopes.CoroutineScopeImpl, menuState, navController, 2), true))
        Unit
    }
    M.N1_2.f(open, null, false, null, null, app.ui.screens.SongListIcons.menuIcon, composer(), 196608, 30)
}
