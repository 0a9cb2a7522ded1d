package app.library

import app.data.loader.StringLoader

/**
 * Task for LoadDetailsTask.
 * Loads the details for the holder's id and stores them and their tracks.
 */
internal suspend fun LoadDetailsTask(repo: DetailsHolder) {
    // Both values are set only on success; a failure leaves earlier details and tracks in place.
    StringLoader.loadDetails(repo.id).onSuccess { data ->
        repo.details.value = data.details
        repo.continuation = data.songsContinuation
        repo.tracks.value = data.tracks
    }.onFailure { it.printStackTrace() }
}
