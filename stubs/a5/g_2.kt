// Thin adapter for ktor's ContentNegotiation client plugin (shrunk a5.g_2): c = the plugin.
package a5

import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation

object g_2 {
    @JvmField
    val c: HttpClientPlugin<*, *> = ContentNegotiation
}
