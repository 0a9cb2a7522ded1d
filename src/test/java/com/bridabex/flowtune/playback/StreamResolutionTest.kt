/*
 * Each test starts a MusicService under Robolectric, plays one catalogue song and checks either
 * the stream spec the player resolved or the error it raised. The chosen format is written to the
 * service's database, which later plays read back and which the normalisation gain follows.
 * Settings changed through editSettings feed the quality choice and the normalisation switch.
 * Several checks wait through awaitMain because the player and the database are updated
 * asynchronously.
 */
package com.bridabex.flowtune.playback

import app.data.loader.CatalogueFixture
import app.db.entities.AudioQualitySelection
import app.db.entities.ArtistEntity
import app.db.entities.PageItem
import app.headers.PlaybackFailure
import app.media.track.toListItem
import app.ui.state.ScreenState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import media.MediaItem
import network.NetworkClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A song's stream comes from the catalogue's player answer, its format is chosen by the quality setting and stored; failures map to playback errors. */
@RunWith(RobolectricTestRunner::class)
class StreamResolutionTest {
    @Before
    fun catalogue() {
        CatalogueFixture.start()
    }

    /**
     * Builds a fresh service for each call and starts a one-item queue at index 0; it returns once
     * the player reaches state 3 or records an error, so callers can assert on either outcome.
     */
    private fun play(id: String): MusicService {
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        service.playQueue(null, listOf(MediaItem.fromId(id)), 0, true)
        awaitMain { service.player.playbackState == 3 || service.player.playerError != null }
        return service
    }

    /**
     * Returns null until the service has stored a format for the song, which is why callers poll
     * it through awaitMain before reading it.
     */
    private fun storedFormat(service: MusicService, id: String) =
        runBlocking(Dispatchers.IO) { service.database.format(id).first() as AudioQualitySelection? }

    @Test
    fun playableSongStreamsItsBestFormatAndStoresIt() {
        editSettings { it[MusicService.AudioQualityKey] = "HIGH" }
        val service = play("s1")
        assertNull(service.player.playerError)
        assertTrue(service.player.isPlaying)
        // The URI is the fixture server's base with the API path removed, plus the song id and the
        // chosen itag.
        val spec = service.player.lastResolvedSpec
        // High quality: the highest bitrate wins (opus 160 kbps over AAC 130 kbps).
        assertEquals(CatalogueFixture.server.url.removeSuffix("youtubei/v1/") + "audio/s1/251", spec.uri.toString())
        assertEquals(524288L, spec.length)
        // The format is written after playback starts, so it is waited for rather than read at
        // once.
        awaitMain { storedFormat(service, "s1") != null }
        val format = storedFormat(service, "s1")!!
        assertEquals(251, format.itag)
        assertEquals("audio/webm", format.mimeType)
        assertEquals("\"opus\"", format.codecs)
        assertEquals(96L, format.contentLength)
        assertEquals(-4.5, format.loudnessDb!!, 0.0)
        // The song is learnt from the player answer.
        awaitMain { runBlocking(Dispatchers.IO) { service.database.dao.observeById("s1").first() } != null }
    }

    // A song played as the screen showed it is stored with what the player shows of it: its artists too.
    @Test
    fun playedSongIsStoredWithItsArtists() {
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        // The screen-side item already carries an artist, so the stored row can be checked for
        // that artist without any catalogue lookup.
        val song = ScreenState("s1", "Blue Morning", listOf(ScreenState.Artist("ar1", "Crimson")), 200, null, null)
        service.playQueue(null, listOf(song.toListItem()), 0, true)
        awaitMain { runBlocking(Dispatchers.IO) { service.database.dao.observeById("s1").first() } != null }
        val stored = runBlocking(Dispatchers.IO) { service.database.dao.observeById("s1").first() } as PageItem
        assertEquals("Blue Morning", stored.song.title)
        assertEquals(listOf("Crimson"), stored.artists.map { (it as ArtistEntity).name })
    }

    @Test
    fun autoQualityOnAMeteredNetworkPrefersTheSmallerStreamAndAStoredFormatWins() {
        // Robolectric's active network is mobile, so metered.
        editSettings { it[MusicService.AudioQualityKey] = "AUTO" }
        val low = play("s1")
        assertTrue(low.player.lastResolvedSpec.uri.toString().endsWith("/audio/s1/140"))
        // Once a format is stored for the song it is used again whatever the setting says.
        editSettings { it[MusicService.AudioQualityKey] = "HIGH" }
        // Waiting here makes sure the low-quality choice is stored before the second service reads
        // it.
        awaitMain { storedFormat(low, "s1") != null }
        // A new service cannot reuse the first one's in-memory choice, so ending on itag 140 under
        // HIGH, which otherwise picks 251, shows the stored row decided.
        val again = Robolectric.buildService(MusicService::class.java).create().get()
        again.playQueue(null, listOf(MediaItem("s1", null, "s1", null, null, null, 1000L, null)), 0, true)
        awaitMain { again.player.playbackState == 3 }
        assertTrue(again.player.lastResolvedSpec.uri.toString().endsWith("/audio/s1/140"))
    }

    @Test
    fun unplayableSongsFailWithTheServersReason() {
        // Two failures from the server: a song refused with a reason, and a song whose answer
        // lists no usable audio.
        val unplayable = play("s4")
        assertEquals(1001, (unplayable.player.playerError as PlaybackFailure).errorCode)
        assertEquals("This song is not available in your country", unplayable.player.playerError!!.message)
        assertEquals(1, unplayable.player.playbackState)

        val noFormats = play("s2")
        assertEquals(1000001, (noFormats.player.playerError as PlaybackFailure).errorCode)
        assertEquals("No playable audio stream", noFormats.player.playerError!!.message)
    }

    @Test
    fun unreachableCatalogueIsANetworkFailure() {
        // Points the client at a local port where the catalogue cannot be reached, so resolution
        // fails before any answer arrives.
        System.setProperty(NetworkClient.BASE_URL_PROPERTY, "http://127.0.0.1:1/youtubei/v1/")
        try {
            val service = play("s3")
            assertEquals(2001, (service.player.playerError as PlaybackFailure).errorCode)
            assertEquals("No network connection", service.player.playerError!!.message)
        } finally {
            // Restored in finally so later tests still reach the fixture server even when an
            // assertion above fails.
            System.setProperty(NetworkClient.BASE_URL_PROPERTY, CatalogueFixture.server.url)
        }
    }

    @Test
    fun loudnessOfTheStoredFormatSetsTheGainUnlessNormalisationIsOff() {
        val service = play("s1")
        awaitMain { storedFormat(service, "s1") != null }
        // Quieter than the reference is never amplified.
        assertEquals(1f, service.normalizeFactor.value, 0f)
        // Replacing the stored row with a louder one (6 dB) changes the gain while the song is
        // loaded, without playing it again.
        runBlocking(Dispatchers.IO) { service.database.dao.insert(AudioQualitySelection("s1", 251, "audio/webm", "\"opus\"", 160000, 48000, 96, 6.0)) }
        awaitMain { service.player.volume < 0.6f }
        // 0.501 is the amplitude of a 6 dB cut, since 10 raised to the power of -6/20 is about
        // 0.501.
        assertEquals(0.501f, service.player.volume, 0.001f)
        editSettings { it[MusicService.AudioNormalizationKey] = false }
        // With normalisation off the volume goes back to 1 even though the louder format is still
        // stored.
        awaitMain { service.player.volume == 1f }
    }

    // A track with several formats adapts by the checkpoints worked out from their bitrates; one format has none.
    @Test
    fun adaptiveSelectionKeepsItsCheckpoints() {
        val formats = listOf(256000, 128000).map { rate -> app.headers.AudioFormat("audio/mp4", -1, -1).also { it.bitrate = rate } }
        val group = app.headers.TrackGroup("a", *formats.toTypedArray())
        // The first candidate adapts between tracks 0 and 1 and so gets checkpoints; the second
        // names only track 0.
        val selections = app.media.wrapper.DefaultCodecFactory(0).selectTracks(arrayOf(selection.TrackCandidate(group, 0, 1), selection.TrackCandidate(group, 0)))
        // The expected bandwidths rise from 0 through both bitrates to 512000.
        assertEquals(listOf(0L, 128000L, 256000L, 512000L), (selections[0] as selection.AdaptiveTrackSelection).checkpoints.map { (it as selection.Interval).allocatedBandwidth })
        assertTrue((selections[1] as selection.AdaptiveTrackSelection).checkpoints.isEmpty())
    }
}
