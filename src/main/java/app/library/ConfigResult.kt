package app.library

import app.models.codec.BaseItem

/** A browse page (a mood or genre): its title and its titled sections (the browse list reads it as a browse.BrowseResult). */
data class ConfigResult(
    val name: String?,
    val entries: List<ConfigEntry>,
) : browse.BrowseResult(entries)

/** One section of a browse page: its title and items (a browse.BrowseSection). */
data class ConfigEntry(
    val key: String,
    val items: List<BaseItem>,
) : browse.BrowseSection(key, items)
