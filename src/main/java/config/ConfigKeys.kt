/*
 * Declares DataStore Preferences keys as JVM static fields, so Java callers read them without
 * going through the object instance. String keys hold either free text or the name of an enum
 * constant. Each sort-type key pairs with a boolean direction key. Nothing here sets defaults, so
 * a reader must handle an absent key and map a stored name back to its constant.
 */
package config

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Preference keys the settings flows read (SettingsTransform) and the writers store under.
 */
object ConfigKeys {
    /** How many items a list holds, stored as text. */
    @JvmField val limitKey = stringPreferencesKey("limit")

    /** Visitor data the catalogue handed out. */
    @JvmField val storedValueKey = stringPreferencesKey("visitorData")

    /** Cookie of the signed-in catalogue account. */
    @JvmField val otherStoredValueKey = stringPreferencesKey("cookie")

    /**
     * Five boolean switches under their own stored names; with no default given here, an unset one
     * reads as null from a preferences lookup.
     */
    @JvmField val flagKey = booleanPreferencesKey("flag")
    @JvmField val secondFlagKey = booleanPreferencesKey("secondFlag")
    @JvmField val thirdFlagKey = booleanPreferencesKey("thirdFlag")
    @JvmField val fourthFlagKey = booleanPreferencesKey("fourthFlag")
    @JvmField val enabledFlagKey = booleanPreferencesKey("enabledFlag")

    /** Whether the theme colour follows the playing song's artwork. */
    @JvmField val dynamicThemeKey = booleanPreferencesKey("dynamicTheme")

    /** Name of a lyrics.LyricsProvider constant. */
    @JvmField val lyricsProviderKey = stringPreferencesKey("lyricsProvider")

    /** Name of an app.prefs.EnumPrefOptionA constant: the theme following the system, dark or light. */
    @JvmField val darkModeKey = stringPreferencesKey("darkMode")

    /** Name of a java.net.Proxy.Type constant: the catalogue connection's proxy type. */
    @JvmField val proxyTypeKey = stringPreferencesKey("proxyType")

    /** The proxy's host:port; blank, the catalogue connection uses no proxy. */
    @JvmField val proxyHostKey = stringPreferencesKey("proxyHost")

    /**
     * Sort type and its direction stored as a pair: the string holds a constant name, the boolean
     * the matching descending flag.
     */
    @JvmField val sortKey = stringPreferencesKey("sort")
    @JvmField val sortDescendingKey = booleanPreferencesKey("sortDescending")

    /** Name of an order.CreateDateOrder constant (albums). */
    @JvmField val createDateOrderKey = stringPreferencesKey("albumSortType")
    /**
     * The stored strings, not the property names, identify values on disk; changing
     * "albumSortDescending" or its partner leaves earlier saved choices unread.
     */
    @JvmField val createDateOrderDescendingKey = booleanPreferencesKey("albumSortDescending")

    /** Name of an order.SortOrder constant (songs). */
    @JvmField val sortOrderKey = stringPreferencesKey("songSortType")
    @JvmField val sortOrderDescendingKey = booleanPreferencesKey("songSortDescending")

    /** Name of a DefaultTab constant. */
    @JvmField val defaultTabKey = stringPreferencesKey("homeDefaultChip")

    @JvmField val sourceKind2Key = stringPreferencesKey("sourceKind2")
    /**
     * dateOrder and dateOrderDescending form the same name-plus-direction pair as the other sort
     * keys.
     */
    @JvmField val dateOrderKey = stringPreferencesKey("dateOrder")
    @JvmField val dateOrderDescendingKey = booleanPreferencesKey("dateOrderDescending")

    /** Name of a SourceKind3 constant (artists filter). */
    @JvmField val sourceKind3Key = stringPreferencesKey("artistFilter")

    /** Name of an order.DateOrder2 constant (artists). */
    @JvmField val dateOrder2Key = stringPreferencesKey("artistSortType")
    @JvmField val dateOrder2DescendingKey = booleanPreferencesKey("artistSortDescending")

    /** Name of an order.DateOrder3 constant (playlists). */
    @JvmField val dateOrder3Key = stringPreferencesKey("playlistSortType")
    @JvmField val dateOrder3DescendingKey = booleanPreferencesKey("playlistSortDescending")
}
