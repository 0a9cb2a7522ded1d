package app.lyrics

/**
 * One line of lyrics and the time in milliseconds at which it starts.
 */
data class LyricsLine(
    @JvmField val time: Long,
    @JvmField val text: String,
)
