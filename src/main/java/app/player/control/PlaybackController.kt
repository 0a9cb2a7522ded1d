package app.player.control

import app.ui.compat.ProgressTracker

/** What fadeVolume animates: progress runs up to 1 with the animation spec state. */
class PlaybackController(val progress: ProgressTracker, val state: Any?)
