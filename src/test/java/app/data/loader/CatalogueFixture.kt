/*
 * Builds one catalogue server per test JVM from the catalogue.json resource. On each start it
 * points the network client at that server and clears client state left by earlier tests.
 */
package app.data.loader

import network.NetworkClient
import servers.CatalogueServer

/** The small catalogue in catalogue.json, served on 127.0.0.1, with the client's base URL setting pointed at it. */
object CatalogueFixture {
    /**
     * Fails with a NullPointerException if catalogue.json is not on the test classpath.
     */
    val catalogue = CatalogueServer.Catalogue.fromJson(
        CatalogueFixture::class.java.getResource("/catalogue.json")!!.readText(),
    )

    /**
     * Created on first use only, so all tests share one server.
     */
    val server: CatalogueServer by lazy { CatalogueServer(catalogue) }

    /** Points the client's base URL setting at the stand-in and forgets the session (and proxy settings) of earlier tests. */
    fun start(): CatalogueServer = server.also {
        // Set on every start, so the client's base URL follows the server's url.
        System.setProperty(NetworkClient.BASE_URL_PROPERTY, it.url)
        NetworkClient.session.token = null
        NetworkClient.session.rawValue = null
        NetworkClient.session.parsedValues = emptyMap()
        NetworkClient.settings = null
        // Emptied so that each test sees only its own recorded calls.
        it.calls.clear()
    }
}
