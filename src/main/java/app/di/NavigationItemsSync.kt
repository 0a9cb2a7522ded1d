/*
 * After a navigation change, syncs the search field text with the current route and resets the
 * height offsets of both scroll behaviors.
 */
package app.di

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.navigation.NavBackStackEntry
import A.A0_2 as ScrollBehavior
import extensions.resetHeightOffset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.screens.NavDestination as Screen

suspend fun NavigationItemsSync(
    onChange: (TextFieldValue) -> Unit,
    items: List<Screen>,
    scrollA: ScrollBehavior,
    scrollB: ScrollBehavior,
    backStackEntry: MutableState<NavBackStackEntry?>,
) {
    // On a search route, the field gets the query, with the cursor placed after its last
    // character.
    if (backStackEntry.value?.destination?.route?.startsWith("search/") == true) {
        val searchQuery = withContext(Dispatchers.IO) {
            SearchQueryTask(backStackEntry)
        }!!
        onChange(TextFieldValue(
            text = searchQuery,
            selection = TextRange(searchQuery.length, searchQuery.length),
        ))
    } else if (items.any { it.route == backStackEntry.value?.destination?.route }) {
        // Any route matching one of the items clears the field; other routes leave the text as it
        // is.
        onChange(TextFieldValue())
    }
    // The offsets are reset on every call, whatever the route.
    scrollA.state.resetHeightOffset()
    scrollB.state.resetHeightOffset()
}
