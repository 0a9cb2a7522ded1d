package app.library

/** The lyrics menu's view model under the name ExecuteQueryTask and FetchAndStoreTask give it. */
typealias QueryProvider = app.viewmodels.LyricsViewModel
