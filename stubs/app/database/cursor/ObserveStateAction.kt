// Stand-in for Compose's font family resolver state as the typeface factory (kind 0) reads it: its platform font
// loader and the list of results still loading, newest first.
package app.database.cursor

import app.font.FontProvider

class ObserveStateAction(@JvmField val provider: FontProvider) {
    @JvmField
    var fallback: Any? = null
}
