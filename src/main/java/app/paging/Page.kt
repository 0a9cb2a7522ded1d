package app.paging

import app.models.codec.BaseItem

/** A loaded part of a browsed list: its items and the token of the part after it, when there is one. */
data class Page(
    @JvmField val nextPageToken: String?,
    @JvmField val items: List<BaseItem>,
)
