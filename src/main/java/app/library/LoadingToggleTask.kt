/*
 * Sets controller.loading to true while controller.sync runs, then back to false.
 */
package app.library

internal suspend fun LoadingToggleTask(controller: SyncController) {
    controller.loading.value = true
    controller.sync()
    controller.loading.value = false
}
