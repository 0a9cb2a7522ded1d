// Stand-in name for androidx.navigation.NavBackStackEntry (the navigation stand-in's back stack entry): the same class.
package app.nav

typealias NavBackStackEntry = androidx.navigation.NavBackStackEntry
