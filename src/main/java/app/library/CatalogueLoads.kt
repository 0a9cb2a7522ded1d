package app.library

import app.data.loader.StringLoader
import app.models.codec.HomePage
import app.models.codec.MoodGroup
import app.models.codec.PlaylistPage

/** The catalogue's mood and genre groups, as the moods and genres screen fetches them. */
suspend fun StringLoader.fetchItems(): Result<List<MoodGroup>> = loadAll()

/** The catalogue's home page, the list ReloadListTask loads for the home feed. */
suspend fun StringLoader.loadList(): Result<HomePage> = home()

/** A browse page by browse id and params, as ConfigLoadJob shows it. */
suspend fun StringLoader.load(browseId: String, params: String?): Result<ConfigResult> =
    browse(browseId, params).map { (title, sections) -> ConfigResult(title, sections.map { ConfigEntry(it.title, it.items) }) }

/** An online playlist with its songs. */
suspend fun StringLoader.loadDetails(playlistId: String): Result<PlaylistPage> = playlist(playlistId)
