/*
 * Kotlinx serialization model for a player answer. Only playabilityStatus is required at the top;
 * the other four sections default to null when missing. StreamingData, Format and VideoDetails
 * name their own serializers and add a constructor with a leading Int, while PlayabilityStatus and
 * PlayerConfig use the plugin's. Format.findUrl picks a stream address from either url or
 * signatureCipher.
 */
package com.bridabex.solsatro.models.response

import com.bridabex.solsatro.models.ResponseContext
import com.bridabex.solsatro.models.Thumbnails
import kotlinx.serialization.Serializable
import java.net.URLDecoder

/** The answer to a player request: whether the song plays, its audio formats and details. */
@Serializable
data class PlayerResponse(
    @JvmField val responseContext: ResponseContext? = null,
    @JvmField val playabilityStatus: PlayabilityStatus,
    @JvmField val playerConfig: PlayerConfig? = null,
    @JvmField val streamingData: StreamingData? = null,
    @JvmField val videoDetails: VideoDetails? = null,
) {
    @Serializable
    data class PlayabilityStatus(
        @JvmField val status: String,
        @JvmField val reason: String? = null,
    )

    @Serializable
    data class PlayerConfig(
        @JvmField val audioConfig: AudioConfig,
    ) {
        /**
         * Both loudness values default to null, so an empty AudioConfig decodes, but PlayerConfig
         * itself still needs the audioConfig key.
         */
        @Serializable
        data class AudioConfig(
            @JvmField val loudnessDb: Double? = null,
            @JvmField val perceptualLoudnessDb: Double? = null,
        )
    }

    @Serializable(with = StreamingDataSerializer::class)
    data class StreamingData(
        @JvmField val formats: List<Format>? = null,
        @JvmField val adaptiveFormats: List<Format>,
        @JvmField val expiresInSeconds: Int,
    ) {
        constructor(seen: Int, formats: List<Format>?, adaptiveFormats: List<Format>, expiresInSeconds: Int) :
            this(formats, adaptiveFormats, expiresInSeconds)

        /**
         * Example for findUrl: with url null and signatureCipher "s=xyz&sp=sig&url=a%2Fb%2Bc", the
         * split on '&' gives three parts. The first part starting with "url=" is "url=a%2Fb%2Bc";
         * dropping its four characters and decoding gives "a/b+c". A present url wins even when
         * signatureCipher is set. With neither field, or with no part starting with "url=", the
         * result is null. URLDecoder turns a raw '+' into a space.
         */
        @Serializable(with = FormatSerializer::class)
        data class Format(
            @JvmField val itag: Int,
            @JvmField val url: String? = null,
            @JvmField val mimeType: String,
            @JvmField val bitrate: Int,
            @JvmField val width: Int? = null,
            @JvmField val height: Int? = null,
            @JvmField val contentLength: Long? = null,
            @JvmField val quality: String,
            @JvmField val fps: Int? = null,
            @JvmField val qualityLabel: String? = null,
            @JvmField val averageBitrate: Int? = null,
            @JvmField val audioQuality: String? = null,
            @JvmField val approxDurationMs: String? = null,
            @JvmField val audioSampleRate: Int? = null,
            @JvmField val audioChannels: Int? = null,
            @JvmField val loudnessDb: Double? = null,
            @JvmField val lastModified: Long? = null,
            @JvmField val signatureCipher: String? = null,
        ) {
            // Takes a leading Int followed by all eighteen fields in declared order, and passes
            // the fields to the primary constructor. Note that approxDurationMs is a String while
            // contentLength and lastModified are Long.
            constructor(
                seen: Int, itag: Int, url: String?, mimeType: String, bitrate: Int, width: Int?, height: Int?, contentLength: Long?,
                quality: String, fps: Int?, qualityLabel: String?, averageBitrate: Int?, audioQuality: String?, approxDurationMs: String?,
                audioSampleRate: Int?, audioChannels: Int?, loudnessDb: Double?, lastModified: Long?, signatureCipher: String?,
            ) : this(
                itag, url, mimeType, bitrate, width, height, contentLength, quality, fps, qualityLabel, averageBitrate, audioQuality,
                approxDurationMs, audioSampleRate, audioChannels, loudnessDb, lastModified, signatureCipher,
            )

            /** The stream address: the direct url, else the one carried in the signature cipher's url parameter. */
            fun findUrl(): String? =
                url ?: signatureCipher?.split('&')
                    ?.firstOrNull { it.startsWith("url=") }
                    ?.let { URLDecoder.decode(it.substring(4), "UTF-8") }
        }

        /**
         * Entry 0 goes with formats and entry 1 with adaptiveFormats. Both wrap
         * FormatSerializer.INSTANCE the same way, since both fields are lists of Format.
         */
        companion object {
            @JvmField
            val childSerializers: Array<s6.a_2> = arrayOf(
                w6.d_2(FormatSerializer.INSTANCE, 0),
                w6.d_2(FormatSerializer.INSTANCE, 0),
            )
        }
    }

    /**
     * lengthSeconds and viewCount are held as String, so any arithmetic on them needs a parse
     * first; musicVideoType is the only optional field.
     */
    @Serializable(with = VideoDetailsSerializer::class)
    data class VideoDetails(
        @JvmField val videoId: String,
        @JvmField val title: String,
        @JvmField val author: String,
        @JvmField val channelId: String,
        @JvmField val lengthSeconds: String,
        @JvmField val musicVideoType: String? = null,
        @JvmField val viewCount: String,
        @JvmField val thumbnail: Thumbnails,
    ) {
        constructor(
            seen: Int, videoId: String, title: String, author: String, channelId: String, lengthSeconds: String, musicVideoType: String?,
            viewCount: String, thumbnail: Thumbnails,
        ) : this(videoId, title, author, channelId, lengthSeconds, musicVideoType, viewCount, thumbnail)
    }
}
