/*
 * Holds the library list keys as @JvmField values, so Java callers read them as static fields.
 * String-named keys store enum constant names, and the two boolean keys store booleans.
 */
package settings

import androidx.datastore.preferences.core.booleanPreferencesKey

/** Preference keys of the library lists: song filter, sort and direction, local playlist sort. */
object ConfigKeys {
    @JvmField
    val LIMIT = u1.d_2("limit")

    /** Name of a LibraryType constant. */
    @JvmField
    val LIBRARY_TYPE = u1.d_2("songFilter")

    /** Name of an order.SortOrder constant. */
    @JvmField
    val LIBRARY_SORT_ORDER = u1.d_2("songSortType")

    /**
     * Stored under songSortDescending, this key is the direction paired with LIBRARY_SORT_ORDER.
     */
    @JvmField
    val LIBRARY_REVERSE = u1.d_2(booleanPreferencesKey("songSortDescending"))

    /** Name of an order.DateOrder constant. */
    @JvmField
    val CUSTOM_TYPE = u1.d_2("playlistSongSortType")

    /**
     * Whatever its name suggests, this key is stored under playlistSongSortDescending, which makes
     * it the direction paired with CUSTOM_TYPE.
     */
    @JvmField
    val CUSTOM_ENABLED = u1.d_2(booleanPreferencesKey("playlistSongSortDescending"))

    /** Name of an app.constants.LibraryFilter constant: the library screen's chosen list. */
    @JvmField
    val LIBRARY_FILTER = u1.d_2("libraryFilter")

    /** Name of an app.constants.ViewMode constant: the library lists as rows or a grid. */
    @JvmField
    val LIBRARY_VIEW_TYPE = u1.d_2("libraryViewType")
}
