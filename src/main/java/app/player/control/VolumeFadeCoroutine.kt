/*
 * Suspends while progress animates up to 1.0 using the controller's state.
 */
package app.player.control

suspend fun PlaybackController.fadeVolume() {
    progress.animateTo(1.0f, state)
}
