package app.library

/** The home feed's view model under the name ReloadListTask gives it. */
typealias ListHolder = HomeViewModel
