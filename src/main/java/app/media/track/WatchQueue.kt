package app.media.track

import app.ui.state.ScreenState
import com.bridabex.solsatro.models.WatchEndpoint

/** A radio to play: the watch endpoint the catalogue builds its queue from, and the song to show at once. */
class WatchQueue(@JvmField val endpoint: WatchEndpoint, @JvmField val preload: ScreenState?)
