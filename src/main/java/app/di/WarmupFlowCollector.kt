/*
 * Wraps the app's flow with index 0 and hands it a StringPreferenceSetter for app.
 */
package app.di

import app.utils.ContextProvider
import com.bridabex.flowtune.App
import k6.W_2
import k6.f_2

suspend fun warmupFlowCollector(app: App) {
    val flow: f_2 = ContextProvider.get(app).b()
    W_2.j(IndexedCollectorWrapper(flow, 0)).b(StringPreferenceSetter(app))
}
