package app.di

import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry

/** The query of the search route the entry shows, as the user typed it (Navigation decodes the route's argument). */
fun SearchQueryTask(backStackEntry: MutableState<NavBackStackEntry?>): String? =
    backStackEntry.value?.arguments?.getString("query")
