// Stand-in name for androidx.navigation.NavBackStackEntry (the navigation stand-in's back stack entry) as the scroll-to-top effects hold it: the same class.
package app.page

typealias PageEntry = androidx.navigation.NavBackStackEntry
