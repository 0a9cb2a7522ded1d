/*
 * Extends RpcClient with one call that turns a song's fields into a listening activity update.
 */
package presence

/** The player's rich presence: the playing song as a listening activity, sent with the user's token. */
class SongPresence(val token: String) : RpcClient(token) {

    /**
     * Reads the inherited isConnected on every access.
     */
    val connected: Boolean get() = isConnected

    /**
     * The end time is start plus durationMs, so start 1000 and durationMs 180000 give an end of
     * 181000. The artist fills state, and the title fills both details and the large image text.
     * Artwork becomes the large image only when it is non-null.
     */
    suspend fun playing(name: String, title: String?, artist: String?, artwork: String?, start: Long, durationMs: Long) =
        updatePresence(
            name = name,
            state = artist,
            details = title,
            largeImage = artwork?.let(::ImageAsset),
            smallImage = null,
            largeText = title,
            smallText = null,
            buttons = null,
            startTimestamp = start,
            endTimestamp = start + durationMs,
            activityType = ActivityType.LISTENING,
            streamUrl = null,
            applicationId = null,
            status = null,
            afk = null,
        )
}
