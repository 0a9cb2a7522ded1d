package app.library

/** A list as SettingsCollector hands it on, with the kind of mapping it is for. */
class ItemsMapper(val kind: Int, val items: List<*>)
