/*
 * Calls the two suspend sync functions directly with test doubles. One is a back-stack entry state
 * holding the route under test, one is a field sink that records each text it is given, and one is
 * a bar whose height offset starts at -40 so a reset to 0 is visible. navigateTo runs
 * NavigationItemsSync once for a route and returns the recorded texts together with that bar.
 */
package app.di

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.navigation.NavBackStackEntry
import app.ui.screens.NavDestination
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * On each navigation the search field follows the route (NavigationItemsSync, run by NavigationEffect); opening
 * the search bar brings the app bars back (SliderHeightSync, run by SearchActiveEffect).
 */
@RunWith(RobolectricTestRunner::class)
class SearchFieldSyncTest {
    private fun navigateTo(pattern: String, query: String? = null): Pair<List<String>, A.A0_2> {
        val fields = mutableListOf<String>()
        val bar = A.A0_2 { true }.apply { heightOffset = -40f }
        // Only a route given a query gets an arguments bundle; the others get null.
        val arguments = query?.let { Bundle().apply { putString("query", it) } }
        @Suppress("UNCHECKED_CAST")
        val entry = SnapshotMutableStateImpl(O2.j_2(O2.x_2(pattern, null), pattern, arguments)) as MutableState<NavBackStackEntry?>
        runBlocking { NavigationItemsSync({ fields += it.text() }, NavDestination.ITEMS as List<NavDestination>, bar, A.A0_2 { true }, entry) }
        return fields to bar
    }

    @Test
    fun theSearchRouteFillsTheFieldATabEmptiesItOthersLeaveIt() {
        val (search, bar) = navigateTo("search/{query}", "blue moon")
        assertEquals(listOf("blue moon"), search)
        // Navigating to search also resets the bar's offset from -40 to 0.
        assertEquals(0f, bar.heightOffset)
        assertEquals(listOf(""), navigateTo("library").first)
        // Other routes record nothing, so the field keeps its text.
        assertEquals(emptyList<String>(), navigateTo("album/{id}").first)
    }

    @Test
    fun openingTheSearchBringsTheBarsBackClosingLeavesThem() {
        // Each state gets a fresh bar at -40, so the closed case can show the offset unchanged.
        for (open in listOf(true, false)) {
            val bar = A.A0_2 { true }.apply { heightOffset = -40f }
            @Suppress("UNCHECKED_CAST")
            runBlocking { SliderHeightSync(bar, A.A0_2 { true }, SnapshotMutableStateImpl(open) as MutableState<Any>) }
            assertEquals(if (open) 0f else -40f, bar.heightOffset)
        }
    }
}
