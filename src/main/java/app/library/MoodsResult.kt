package app.library

import app.models.codec.AlbumItem
import app.models.codec.MoodItem

/** The explore page as its screen shows it: new release albums (the home feed's entries, model.EntryList) and the mood and genre buttons. */
data class MoodsResult(
    val moods: List<AlbumItem>,
    val moodAndGenres: List<MoodItem>,
) : model.EntryList(moods)
