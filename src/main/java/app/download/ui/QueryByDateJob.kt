/*
 * Collects an artist's items ordered by creation date and converts each into a page result.
 */
package app.download.ui

import app.db.entities.ArtistSummary
import order.CreateDateOrder
import app.db.tasks.DatabaseScope
import app.media.track.toListItem as toPageResult
import kotlinx.coroutines.flow.toList

internal suspend fun queryByDateJob(
    store: DatabaseScope,
    request: ArtistSummary
) = store.queryByDate(request.item.id, CreateDateOrder.CREATE_DATE, true)
    .toList().map { i -> i.toPageResult() }
