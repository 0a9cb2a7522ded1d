// Thin adapter for ktor's HttpClientCall (shrunk T4.c_2): it is a real HttpClientCall of the adapted client.
package T4

import io.ktor.client.call.HttpClientCall

open class c_2(client: S4.e_2) : HttpClientCall(client.client)
