// Thin adapter: plugins.ClientPlugin is ktor's io.ktor.client.plugins.HttpClientPlugin under the files' names
// (prepare builds the plugin from its config block, install hooks it into the client); toKtor() hands it to
// HttpClientConfig.install.
package plugins

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.util.AttributeKey

interface ClientPlugin {
    fun install(plugin: Any, scope: client.PipelineScope)

    fun prepare(block: Function1<Any?, Unit>): Any

    fun getKey(): util.PluginKey

    fun toKtor(): HttpClientPlugin<Any, Any> = object : HttpClientPlugin<Any, Any> {
        override val key: AttributeKey<Any> get() = this@ClientPlugin.getKey().real

        override fun prepare(block: Any.() -> Unit): Any = this@ClientPlugin.prepare { config -> block(config!!) }

        override fun install(plugin: Any, scope: HttpClient) = this@ClientPlugin.install(plugin, client.PipelineScope(scope))
    }
}
