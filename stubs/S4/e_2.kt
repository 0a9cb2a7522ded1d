// Thin adapter for ktor's HttpClient (shrunk S4.e_2): holds the real client.
package S4

import io.ktor.client.HttpClient

class e_2(@JvmField val client: HttpClient)
