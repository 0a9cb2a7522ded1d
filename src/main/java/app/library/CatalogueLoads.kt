package app.library

import app.data.loader.StringLoader
import app.models.codec.MoodGroup

/** The catalogue's mood and genre groups, as the moods and genres screen fetches them. */
suspend fun StringLoader.fetchItems(): Result<List<MoodGroup>> = loadAll()

/** A browse page by browse id and params, as ConfigLoadJob shows it. */
suspend fun StringLoader.load(browseId: String, params: String?): Result<ConfigResult> =
    browse(browseId, params).map { (title, sections) -> ConfigResult(title, sections.map { ConfigEntry(it.title, it.items) }) }
