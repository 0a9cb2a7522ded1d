/*
 * Raises isLoading while controller.load() runs and lowers it once load returns.
 */
package app.library

suspend fun loadingState(controller: SyncController) {
    val isLoading = controller.isLoading
    isLoading.value = true
    controller.load()
    isLoading.value = false
}
