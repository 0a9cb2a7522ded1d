package app.data.loader

import network.NetworkClient
import servers.CatalogueServer
import servers.CatalogueServer.Album
import servers.CatalogueServer.Artist
import servers.CatalogueServer.Catalogue
import servers.CatalogueServer.Cue
import servers.CatalogueServer.Format
import servers.CatalogueServer.Mood
import servers.CatalogueServer.Playlist
import servers.CatalogueServer.Song

/** A small catalogue served on 127.0.0.1, with the client's base URL setting pointed at it. */
object CatalogueFixture {
    val catalogue = Catalogue(
        songs = listOf(
            Song("s1", "Blue Morning", listOf("a1"), "al1", 205, formats = listOf(
                Format(140, "audio/mp4; codecs=\"mp4a.40.2\"", 130000, "AUDIO_QUALITY_MEDIUM", ByteArray(64) { it.toByte() }),
                Format(251, "audio/webm; codecs=\"opus\"", 160000, "AUDIO_QUALITY_MEDIUM", ByteArray(96) { (it * 3).toByte() }),
            ), loudnessDb = -4.5, transcript = listOf(Cue(1500, 2000, "♪ Wake up blue ♪"), Cue(83456, 1000, "Morning light"))),
            Song("s2", "Blue Night", listOf("a1"), "al1", 180, explicit = true),
            Song("s3", "Red Road", listOf("a2"), "al2", 240),
            Song("s4", "Green Field", listOf("a2", "a1"), null, 199, unplayableReason = "This song is not available in your country"),
            Song("s5", "Yellow Sun", listOf("a3"), "al3", 150),
        ),
        albums = listOf(
            Album("al1", "Blue Album", listOf("a1"), 2019, "OLAK_blue"),
            Album("al2", "Red Album", listOf("a2"), 2023, "OLAK_red"),
            Album("al3", "Yellow Album", listOf("a3"), 2021, "OLAK_yellow"),
        ),
        artists = listOf(Artist("a1", "Azure", "Blue songs"), Artist("a2", "Crimson"), Artist("a3", "Amber")),
        playlists = listOf(
            Playlist("pl1", "Road Trip", "Crimson", listOf("s3", "s1", "s5", "s2")),
            Playlist("pl2", "Calm", "Azure", listOf("s1")),
        ),
        moods = listOf(
            Mood("chill", "Chill", "Moods", 0xff5577ffL, listOf("pl2", "pl1")),
            Mood("rock", "Rock", "Genres", 0xffff3333L, listOf("pl1")),
        ),
        pageSize = 2,
        accounts = mapOf("sapi1" to ("Tester" to "tester@example.com")),
    )

    val server: CatalogueServer by lazy {
        CatalogueServer(catalogue).also { System.setProperty(NetworkClient.BASE_URL_PROPERTY, it.url) }
    }

    /** Points the client at the stand-in and forgets the session of earlier tests. */
    fun start(): CatalogueServer = server.also {
        NetworkClient.session.token = null
        NetworkClient.session.rawValue = null
        NetworkClient.session.parsedValues = emptyMap()
        it.calls.clear()
    }
}
