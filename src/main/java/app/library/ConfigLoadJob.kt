/*
 * Loads a config result through StringLoader with the owner's key and source, optionally filters
 * it, and publishes it to the owner's sink. On success it reads the filterItems flag from a
 * context wrapped by ContextProvider, and when the flag is true filterEntries trims each entry's
 * items before publishing. On failure the exception's stack trace is printed and the sink keeps
 * its previous value.
 */
package app.library

import app.data.loader.StringLoader

class ConfigLoadJob(
    private val owner: ConfigOwner,
) {
    suspend operator fun invoke() {
        val loadImpl =
            StringLoader.load(
                this.owner.key,
                this.owner.source,
            )
        loadImpl.onSuccess { loaded ->
            var entries = loaded
            val next = owner.sink
            val wrapped =
                ContextProvider.wrap(
                    owner.context,
                )
            val obj =
                ContextProvider.read(
                    wrapped,
                    ConfigKeys.filterItems,
                    false,
                ) as Boolean
            // The read value is cast to Boolean, so a stored value of any other type throws here.
            if (obj) {
                entries = filterEntries(entries)
            }
            next.value = entries
        }
        loadImpl.exceptionOrNull()?.printStackTrace()
    }

    // Filters each entry's items and drops entries left without items.
    private fun filterEntries(
        result: ConfigResult,
    ): ConfigResult {
        val arrayList = ArrayList<ConfigEntry>()
        result.entries.forEach { entry ->
            val filtered =
                EntryFilters
                    .filter(
                        entry.items,
                        true,
                    ).takeIf { it.isNotEmpty() }
                    ?.let { ConfigEntry(entry.key, it) }
            // An entry whose items all filter out yields null and is dropped rather than kept with
            // an empty list.
            if (filtered != null) {
                arrayList.add(filtered)
            }
        }
        // The original name is kept, and surviving entries stay in their input order.
        return ConfigResult(
            result.name,
            arrayList,
        )
    }
}
