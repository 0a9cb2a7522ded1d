package app.viewmodels

/** The browse page's view model (a mood or genre page) under the name app.util3's BrowseScreen gives it. */
typealias BrowseViewModel = app.library.ConfigOwner
