package app.library

import app.data.loader.StringLoader
import app.models.codec.MoodGroup

/** The catalogue's mood and genre groups, as the moods and genres screen fetches them. */
suspend fun StringLoader.fetchItems(): Result<List<MoodGroup>> = loadAll()
