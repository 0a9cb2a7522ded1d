/*
 * Suspends while controller.refresh() runs and returns when it does.
 */
package app.library

suspend fun refresh(controller: SyncController) {
    controller.refresh()
}
