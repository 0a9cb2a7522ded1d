package preferences

import androidx.datastore.preferences.core.booleanPreferencesKey

val KUGOU_ENABLED = booleanPreferencesKey("enableKugou")
val LRCLIB_ENABLED = booleanPreferencesKey("enableLrclib")

/** Name of a settings.LyricsPosition constant: how the lyrics lines are aligned. */
val LYRICS_TEXT_POSITION = u1.d_2("lyricsTextPosition")

/** Whether tapping a synced lyrics line seeks the player to it. */
val LYRICS_CLICK_TO_SEEK = u1.d_2(booleanPreferencesKey("lyricsClickToSeek"))

/** Whether the expanded player shows the lyrics. */
val SHOW_LYRICS = u1.d_2(booleanPreferencesKey("showLyrics"))
