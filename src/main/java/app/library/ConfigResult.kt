package app.library

import app.models.codec.BaseItem

/** A browse page (a mood or genre): its title and its titled sections. */
data class ConfigResult(
    val name: String?,
    val entries: List<ConfigEntry>,
)

/** One section of a browse page: its title and items. */
data class ConfigEntry(
    val key: String,
    val items: List<BaseItem>,
)
