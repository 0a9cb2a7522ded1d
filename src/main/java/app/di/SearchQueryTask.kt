package app.di

import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

/** The query of the search route the entry shows, as the user typed it (the route holds it URL-encoded). */
fun SearchQueryTask(backStackEntry: MutableState<NavBackStackEntry?>): String? =
    backStackEntry.value?.arguments?.getString("query")?.let { URLDecoder.decode(it, StandardCharsets.UTF_8) }
