/*
 * Drops explicit items from catalogue lists when the setting asks for it.
 */
package app.library

import app.models.codec.BaseItem

/** The explicit filter of catalogue lists. */
object EntryFilters {
    /** The items without the explicit ones when hideExplicit is set, else all of them. */
    fun <T : BaseItem> filter(items: List<T>, hideExplicit: Boolean): List<T> =
        if (hideExplicit) items.filterNot { it.isExplicit() } else items
}

/**
 * This is the extension form of filter; with hideExplicit false, the same list instance comes
 * back.
 */
fun <T : BaseItem> List<T>.applyListFilter(hideExplicit: Boolean): List<T> = EntryFilters.filter(this, hideExplicit)
