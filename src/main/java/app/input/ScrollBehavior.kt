/*
 * Holds one of several unrelated payloads, depending on which constructor builds it: a context
 * alone, a watch endpoint with its preview, or a value-and-next pair. Every secondary constructor
 * leaves the primary fields it does not take as null. Readers must therefore know which form they
 * hold before reading any field.
 */
package app.input

import android.content.Context
import app.ui.state.ScreenState
import com.bridabex.solsatro.models.WatchEndpoint

/**
 * Made per view model by ProviderFactory from the application context. The song screens make it
 * from a song's watch endpoint and what they show of the song: the queue MusicService.playQueue
 * plays, the song at once and then the catalogue's watch list after it.
 */
class ScrollBehavior(val context: Context?, val endpoint: WatchEndpoint?, val preview: ScreenState?) : app.media.wrapper.CodecAdapter {
    constructor(context: Context) : this(context, null, null)

    constructor(endpoint: WatchEndpoint, preview: ScreenState?) : this(null, endpoint, preview)

    /** The font resolver's list node (TypefaceOrCursorFactory kind 0): a result still loading, and the next one. */
    var value: Any? = null
    var next: Any? = null

    /**
     * Here all three primary fields stay null, and only value and next carry data.
     */
    constructor(value: Any?, next: Any?) : this(null, null, null) {
        this.value = value
        this.next = next
    }

    /** DefaultCodecFactory's codec adapter: the started codec. */
    constructor(codec: android.media.MediaCodec) : this(codec, null)
}
