package app.viewmodels

/**
 * One lyrics text offered by a provider's search, shown in the list to pick from.
 */
data class LyricsResult(
    val source: String,
    val lyrics: String,
)
