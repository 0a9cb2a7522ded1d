/*
 * Wraps the app's flow from ContextProvider with index 1 and hands it SearchQueryUpdater.instance.
 */
package app.di

import app.utils.ContextProvider
import com.bridabex.flowtune.App
import k6.W_2

suspend fun noopWarmupCollector(app: App) {
    W_2.j(IndexedCollectorWrapper(ContextProvider.get(app).b(), 1)).b(SearchQueryUpdater.instance)
}
