package app.library

import com.bridabex.flowtune.MainActivity

/** What the local playlist screen (route local_playlist/{playlistId}) is built from: the activity and the playlist's id. */
class AppState(@JvmField val activity: MainActivity, @JvmField val playlistId: String)
